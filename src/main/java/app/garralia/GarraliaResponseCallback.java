/*
 * Turns the replies to requestNetworkInfo and startPairing into a boolean for a PairingCallback,
 * choosing its path by kind. Method c receives completed responses and d receives transport
 * failures. Both methods cast the callback to PairingRetryCallback, so the callback passed in must
 * be one. Completed responses are closed after handling, including when handling throws.
 */
package app.garralia;

import app.logging.Logger2;

import ig.f_2;
import ig.g0_2;

import java.io.IOException;

import mg.h_2;
import kotlin.io.CloseableKt;

/**
 * Response callback for Garralia async requests.
 *
 * kind=0 -> device info (requestNetworkInfo): on success read the MAC address from 'ITEMS'
 *           and report true; on an unsuccessful response report false.
 * other  -> pairing start (startPairing): if PAIRING_REQ_TOKEN is found, store it and report true;
 *           else report false.
 * On failure: cancel the call, log the error and report false.
 */
public final class GarraliaResponseCallback implements f_2 {
    /**
     * 0 selects the network-information path; any other value selects the pairing-start path.
     */
    public final int kind;
    public final GarraliaRemote remote;
    public final PairingCallback callback;

    public GarraliaResponseCallback(final GarraliaRemote remote, final PairingCallback callback, final int kind) {
        this.kind = kind;
        this.remote = remote;
        this.callback = callback;
    }

    @Override
    public final void c(final h_2 call, final g0_2 response) {
        switch (kind) {
            case 0:
                try {
                    // Success depends only on the HTTP status; the body does not change the
                    // result, even when no MAC address is found in it.
                    if (response.c()) {
                        remote.logEvent("executeDeviceInfoReq", "success");
                        GarraliaRemote.readMacAddress(remote, response.F);
                        ((PairingRetryCallback) callback).onResult(true);
                    } else {
                        remote.logEvent("executeDeviceInfoReq", "response failed");
                        ((PairingRetryCallback) callback).onResult(false);
                    }
                } catch (Throwable e) {
                    // Rethrows the error after closeFinally closes the response. If closing also
                    // fails, the original error is still the one that propagates.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(response, e);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
            default:
                try {
                    // Null when the request failed, the result was not SUCCESS or the key is
                    // absent. A token value of 5, for example, is stored as pairingToken 5.
                    Object token = GarraliaRemote.extractPairingToken(remote, response, "PAIRING_REQ_TOKEN");
                    if (token != null) {
                        remote.logEvent("executePairingStartReq", "success");
                        remote.pairingToken = (Integer) token;
                        ((PairingRetryCallback) callback).onResult(true);
                    } else {
                        remote.logEvent("executePairingStartReq", "response failed");
                        ((PairingRetryCallback) callback).onResult(false);
                    }
                } catch (Throwable e2) {
                    try {
                        throw e2;
                    } finally {
                        CloseableKt.closeFinally(response, e2);
                    }
                }
                CloseableKt.closeFinally(response, null);
                response.close();
                return;
        }
    }

    @Override
    public final void d(final h_2 call, final IOException exception) {
        switch (kind) {
            case 0:
                // Cancels the call, calls b() on the shared failureHandler, logs the error and
                // reports false, so PairingRetryCallback moves on to the next port.
                call.cancel();
                GarraliaRemote.failureHandler.b();
                Logger2.e(String.valueOf(exception.getMessage()));
                remote.logEvent("executeDeviceInfoReq", "failed");
                ((PairingRetryCallback) callback).onResult(false);
                return;
            default:
                call.cancel();
                GarraliaRemote.failureHandler.b();
                Logger2.e(String.valueOf(exception.getMessage()));
                remote.logEvent("executePairingStartReq", "failed");
                ((PairingRetryCallback) callback).onResult(false);
                return;
        }
    }
}
