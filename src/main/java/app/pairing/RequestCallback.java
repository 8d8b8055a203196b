/*
 * Dispatches replies to four kinds of request sent by PhilipsTvClient, chosen by kind. Kind 0 is
 * the application list, 1 the network devices, 2 a pair grant, and any other value the pairing
 * request. A successful reply is wrapped in HttpResponse and parsed by the matching static method
 * on the client; a successful grant instead finishes through onConnected. A rejected grant, a
 * failed grant call and a failed pairing call all end in disconnect. Failed lookups of kind 0 or 1
 * only log and cancel.
 */
package app.pairing;

import app.logging.Logger2;

import okhttp3.Callback;
import okhttp3.Response;
import http.HttpResponse;
import okhttp3.Call;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class RequestCallback implements Callback {
    /**
     * Selects the branch in both callbacks; 0, 1 and 2 have their own cases, and every other value
     * takes the pairing path.
     */
    public final int kind;
    public final PhilipsTvClient owner;

    @Override
    public final void onResponse(Call call, Response response) {
        PhilipsTvClient self = this.owner;

        switch (kind) {
            case 0: {
                try {
                    if (response.isSuccessful()) {
                        self.logEvent("sendGetApplicationsRequest", "success");
                        // The HttpResponse wraps the still-open response, which is closed only
                        // after parseApplications returns.
                        PhilipsTvClient.parseApplications(self, new HttpResponse(response));
                    } else {
                        self.logEvent("sendGetApplicationsRequest", "no success");
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            case 1: {
                try {
                    if (response.isSuccessful()) {
                        self.logEvent("sendGetMacRequest", "success");
                        // A non-success status is only logged here, so the client keeps whatever
                        // device data it already had.
                        PhilipsTvClient.parseNetworkDevices(self, new HttpResponse(response));
                    } else {
                        self.logEvent("sendGetMacRequest", "no success");
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            case 2: {
                try {
                    if (response.isSuccessful()) {
                        self.logEvent("sendPairGrantRequest", "pair grant success");
                        // Only a success status reaches onConnected; any other status disconnects
                        // at once with no retry.
                        self.onConnected();
                    } else {
                        self.logEvent("sendPairGrantRequest", "pair grant not success");
                        self.disconnect();
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
            default: {
                // Success is logged before the status is checked, so onPairingResponse receives
                // error statuses as well.
                self.logEvent("sendPairingRequest", "success");
                try {
                    // The response is closed only when onPairingResponse returns normally. A throw
                    // passes it to CloseableKt.closeFinally and is rethrown.
                    PhilipsTvClient.onPairingResponse(self, new HttpResponse(response));
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                break;
            }
        }
    }

    @Override
    public final void onFailure(Call call, IOException throwable) {
        PhilipsTvClient self = this.owner;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                self.logEvent("sendGetApplicationsRequest", "failed");
                PhilipsTvClient.logging.c();
                Logger2.error(String.valueOf(throwable.getMessage()));
                // A failed lookup leaves the client connected; only the grant and pairing branches
                // below call disconnect.
                call.cancel();
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                self.logEvent("sendGetMacRequest", "failed");
                PhilipsTvClient.logging.c();
                Logger2.error(String.valueOf(throwable.getMessage()));
                call.cancel();
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(call, "call");
                self.logEvent("sendPairGrantRequest", "pair grant failed");
                call.cancel();
                PhilipsTvClient.logging.c();
                Logger2.error(String.valueOf(throwable.getMessage()));
                // A grant that never reaches the TV is treated like a refused one and drops the
                // connection.
                self.disconnect();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                self.logEvent("sendPairingRequest", "failed");
                PhilipsTvClient.logging.c();
                Logger2.error(String.valueOf(throwable.getMessage()));
                call.cancel();
                self.disconnect();
                break;
            }
        }
    }

    /**
     * kind must match the request this callback is attached to, since the same class serves all
     * four.
     */
    public RequestCallback(PhilipsTvClient self, int kind) {
        this.kind = kind;
        this.owner = self;
    }
}
