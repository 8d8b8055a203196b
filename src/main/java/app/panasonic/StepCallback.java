/*
 * Drives the connection handshake of a PanasonicDevice through one class that serves both as a
 * request callback (c on a response, d on an IOException) and as a ResponseCallback. The step
 * field picks the branch, and all state is written to the shared session. A failed connect request
 * falls back to an unencrypted ddd.xml request handled with step 0. A reply naming
 * X_GetEncryptSessionId instead starts encryption by sending X_DisplayPinCode, whose reply reaches
 * onResult step 0. After AuthPinCodeCallback, onResult step 1 completes the encrypted session, and
 * other steps only log command results.
 */
package app.panasonic;

import app.connector.ConnectionState;
import app.crypto.CryptoUtils;
import app.log.AppLog;

import ig.a0_2;
import ig.c0_2;
import ig.g0_2;
import ig.i0;

import java.io.IOException;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

/**
 * Handles the responses of the connection steps; {@code step} selects which step is handled.
 */
public final class StepCallback implements ig.f_2, ResponseCallback {
    public final int step;
    public final PanasonicDevice session;

    public StepCallback(PanasonicDevice session, int step) {
        this.step = step;
        this.session = session;
    }

    @Override
    public void onResult(String response, boolean success) {
        int step = this.step;
        PanasonicDevice session = this.session;
        switch (step) {
            case 0:
                if (success) {
                    // The challenge key arrives base64 encoded and is stored decoded as pinKey.
                    session.pinKey = CryptoUtils.decodeBase64(CryptoUtils.extractTag(response, "X_ChallengeKey"));
                    session.logEvent("sendDisplayPinCodeRequest", "success");
                    session.updateState(ConnectionState.REQUESTING_PIN);
                } else {
                    // mark session for disconnect
                    session.logEvent("sendDisplayPinCodeRequest", "failed");
                    session.disconnect();
                }
                return;
            case 1:
                if (success) {
                    // Decrypts X_EncResult with the aesKey and keyBytes that AuthPinCodeCallback
                    // checked for null before sending this request, then reads X_SessionId from
                    // the wrapped result.
                    session.sessionId = CryptoUtils.extractTag("<X_Data>"
                            + CryptoUtils.decrypt(CryptoUtils.extractTag(response, "X_EncResult"), session.aesKey,
                                    session.keyBytes)
                            + "</X_Data>", "X_SessionId");
                    // A new session restarts its sequence numbering at 1.
                    session.sequenceNumber = 1;
                    session.logEvent("sendEncryptSessionIdRequest", "success");
                    session.connected = true;
                    session.finishConnection(true);
                } else {
                    session.logEvent("sendEncryptSessionIdRequest", "failed");
                    session.disconnect();
                }
                return;
            // Any step other than 0 or 1 only logs the send result and leaves the session
            // unchanged.
            default:
                session.logEvent("sendKey", "success: " + success);
                PanasonicDevice.Companion.getTag();
                AppLog.info("Send command status: " + success);
                return;
        }
    }

    @Override
    public void c(mg.h_2 call, g0_2 response) {
        int step = this.step;
        PanasonicDevice session = this.session;
        switch (step) {
            // Step 0 answers the unencrypted ddd.xml fallback: any response, whatever its content,
            // marks the session connected.
            case 0:
                session.logEvent("connectNoneEncryptedDevice", "success");
                session.connected = true;
                session.finishConnection(true);
                response.close();
                return;
            default:
                try {
                    i0 body = response.F;
                    String text;
                    String payload;
                    // The payload falls back to an empty string when the body, its p() result or
                    // the trimmed text is null. Such a reply fails the check below and is treated
                    // as an unencrypted, connected device.
                    if (body == null || (text = body.p()) == null || (payload = StringsKt.trim((CharSequence) text).toString()) == null) {
                        payload = "";
                    }
                    // The match is case-sensitive, because ignoreCase is false.
                    if (StringsKt.contains(payload, "X_GetEncryptSessionId", false)) {
                        // start encryption
                        session.busy = true;
                        session.logEvent("doConnect", "encrypted");
                        session.sendSoapCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u",
                                new StepCallback(session, 0));
                    } else {
                        // mark session as connected
                        session.logEvent("doConnect", "success");
                        session.connected = true;
                        session.finishConnection(true);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(response, e);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
        }
    }

    @Override
    public void d(mg.h_2 call, IOException e) {
        int step = this.step;
        PanasonicDevice session = this.session;
        switch (step) {
            // The fallback itself failed, so the session is disconnected without a further
            // attempt.
            case 0:
                PanasonicDevice.Companion.getTag();
                AppLog.error(String.valueOf(e.getMessage()));
                session.logEvent("connectNoneEncryptedDevice", "failed");
                session.disconnect();
                call.cancel();
                return;
            default:
                PanasonicDevice.Companion.getTag();
                AppLog.error(String.valueOf(e.getMessage()));
                // Unlike step 0, disconnect is not called here; the session is kept for the
                // fallback request below.
                session.connected = false;
                session.logEvent("doConnect", "failed");
                // fall back to the device description of a device without encryption
                String url = "http://" + session.getHost() + ":55000/nrc/ddd.xml";
                c0_2 builder = new c0_2();
                builder.j(url);
                yc.b_2 request = builder.b();
                a0_2 client = session.client;
                // With no client, no fallback is sent and the session is left with connected
                // false, neither finished nor disconnected.
                if (client != null) {
                    client.a(request).d(new StepCallback(session, 0));
                }
                call.cancel();
                return;
        }
    }
}
