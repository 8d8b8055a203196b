/*
 * One callback class serves three kinds of request, chosen by mode: registration, remote
 * controller info, and key sends. Each failure is logged, calls backoff.prepare and cancels the
 * call; a failed registration also goes to retryWithoutPort. A successful registration stores the
 * cookie, queues the IR code fetch and marks the client paired, while a rejected one either asks
 * for a PIN or, if a PIN was already sent, retries without the port. Info replies fill irCodes,
 * and key-send replies are only logged.
 */
package tv.sony;

import http.Callback;
import http.HttpResponse;
import http.ResponseBody;

import java.io.IOException;

import helpers.Flows;

import call.Call;

import app.connector.ConnectionState;

import logging.Logger2;

import json.JsonArray;
import json.JsonObject;

public final class SonyResponseCallback implements Callback {
    /**
     * 0 means registration, 1 means remote info, and any other value means key send.
     */
    public final int mode;
    public final SonyClient client;

    public SonyResponseCallback(SonyClient sonyClient, int mode) {
        this.mode = mode;
        this.client = sonyClient;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        int mode = this.mode;
        SonyClient sonyClient = this.client;
        switch (mode) {
            case 0:
                // Only the registration path retries or ends the connection; the other modes just
                // log.
                call.cancel();
                SonyClient.backoff.prepare();
                Logger2.error("doConnect: " + e.getMessage());
                sonyClient.logEvent("doConnect", "failed");
                SonyClient.retryWithoutPort(sonyClient);
                return;
            case 1:
                SonyClient.backoff.prepare();
                Logger2.error("fetchIrCode: " + e.getMessage());
                sonyClient.logEvent("fetchIrCode", "failed");
                call.cancel();
                return;
            default:
                SonyClient.backoff.prepare();
                Logger2.error("sendKey: " + e.getMessage());
                sonyClient.logEvent("sendKey", "failed");
                call.cancel();
                return;
        }
    }

    @Override
    public final void onResponse(Call call, HttpResponse httpResponse) {
        int mode = this.mode;
        SonyClient sonyClient = this.client;
        // Kept when the info reply is unsuccessful or has no body.
        String message = "bad response";
        switch (mode) {
            case 0:
                try {
                    if (httpResponse.isSuccessful()) {
                        // Stored with its cookie attributes; sendKeyValue strips them before use.
                        sonyClient.authKey = HttpResponse.header(httpResponse, "Set-Cookie");
                        sonyClient.logEvent("doConnect", "success");
                        // The IR code fetch is queued before paired is set, and its reply comes
                        // back asynchronously.
                        SonyClient.requestRemoteInfo(sonyClient);
                        sonyClient.paired = true;
                        sonyClient.finishConnection(true);
                    } else {
                        sonyClient.authKey = null;
                        String pin = sonyClient.pinCode;
                        // No PIN has been given yet, so the state moves to asking for one, and
                        // submitPinCode resumes registration.
                        if (pin == null || pin.length() <= 0) {
                            sonyClient.logEvent("doConnect", "request pin");
                            sonyClient.paired = false;
                            sonyClient.updateState(ConnectionState.REQUESTING_PIN);
                        } else {
                            sonyClient.logEvent("doConnect", "wrong pin");
                            SonyClient.retryWithoutPort(sonyClient);
                        }
                    }
                } catch (Throwable throwable) {
                    // Rethrows after the response is closed with the original throwable.
                    try {
                        throw throwable;
                    } finally {
                        Flows.closeFinally(httpResponse, throwable);
                    }
                }
                Flows.closeFinally(httpResponse, null);
                httpResponse.close();
                return;
            case 1:
                parse: {
                    try {
                        if (httpResponse.isSuccessful()) {
                            ResponseBody responseBody = httpResponse.body;
                            if (responseBody != null) {
                                String bodyText = responseBody.string();
                                if (bodyText != null) {
                                    try {
                                        // Expects the second element of "result" to be an array of
                                        // objects; for example, a result of [{...}, [{...},
                                        // {...}]] adds two entries. Any parse or cast error
                                        // instead logs "bad body" together with the text.
                                        JsonArray codes = (JsonArray) new JsonObject(bodyText).getArray("result").get(1);
                                        int count = codes.length();
                                        for (int i = 0; i < count; i++) {
                                            sonyClient.irCodes.putEntry((JsonObject) codes.get(i));
                                        }
                                        sonyClient.logEvent("fetchIrCode", "success");
                                        // Leaving the block skips the failure log below.
                                        break parse;
                                    } catch (Exception ignored) {
                                        message = "bad body: " + bodyText;
                                    }
                                } else {
                                    message = "body null";
                                }
                            }
                        }
                        // Reached with "bad response" when the reply is unsuccessful or has no
                        // body.
                        sonyClient.logEvent("fetchIrCode", message);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            Flows.closeFinally(httpResponse, throwable);
                        }
                    }
                }
                Flows.closeFinally(httpResponse, null);
                httpResponse.close();
                return;
            default:
                // Key-send replies are logged as success whatever their HTTP status.
                SonyClient.backoff.prepare();
                Logger2.info(httpResponse.toString());
                sonyClient.logEvent("sendKey", "success");
                httpResponse.close();
                return;
        }
    }
}
