/*
 * Handles the reply to one probe of a TV API version. A successful reply with a body is parsed by
 * PhilipsTvClient.readApiVersion, and the index jumps past the last entry of apiVersions. An error
 * status, a missing body or a transport failure moves on to attempt + 1. In every case verifyApi
 * receives the next index, so the owner decides whether to probe again or stop.
 */
package app.pairing;

import json.JsonObject;
import app.logging.Logger2;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Call;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class ApiConnectCallback implements Callback {
    public final PhilipsTvClient owner;
    /**
     * attempt is this probe's position in the sequence and the base for the next index; apiIndex
     * is handed unchanged to readApiVersion.
     */
    public final int attempt;
    public final int apiIndex;

    @Override
    public final void onResponse(Call call, Response response) {
        PhilipsTvClient self = this.owner;
        int nextIndex = this.attempt;
        int apiIndex = this.apiIndex;
        try {
            boolean failed = !response.isSuccessful();
            if (!failed) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    self.logEvent("sendSystemRequest", "extract api: " + nextIndex);
                    PhilipsTvClient.readApiVersion(self, apiIndex, new JsonObject(responseBody.string()));
                    // The first version that answers is kept: probing ends here.
                    nextIndex = self.apiVersions.length - 1;
                }
            } else {
                PhilipsTvClient.logging.c();
                Logger2.error("Unexpected code " + response);
            }
            // A failed attempt goes on to the next version.
            nextIndex = nextIndex + 1;
            // Worked example: with three entries in apiVersions, a successful reply at attempt 0
            // calls verifyApi(3), while a 500 status at attempt 0 calls verifyApi(1).
            self.verifyApi(nextIndex);
            PhilipsTvClient.logging.c();
            Logger2.info("Finished connecting: " + response);
        } catch (Throwable e) {
            // closeFinally runs before the rethrow so the response is released and the original
            // throwable still propagates unchanged.
            CloseableKt.closeFinally(response, e);
            throw rethrow(e);
        }
        CloseableKt.closeFinally(response, null);
        response.close();
    }

    @Override
    public final void onFailure(Call call, IOException throwable) {
        Intrinsics.checkNotNullParameter(call, "call");
        String state = "failed api: " + attempt;
        PhilipsTvClient self = this.owner;
        self.logEvent("sendSystemRequest", state);
        call.cancel();
        PhilipsTvClient.logging.c();
        Logger2.error(String.valueOf(throwable.getMessage()));
        // A transport failure advances exactly like an error status, so one unreachable version
        // does not halt the probe.
        self.verifyApi(attempt + 1);
    }

    public ApiConnectCallback(PhilipsTvClient self, int attempt, int column) {
        this.owner = self;
        this.attempt = attempt;
        this.apiIndex = column;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
