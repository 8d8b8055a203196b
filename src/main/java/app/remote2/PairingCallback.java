/*
 * Receives the outcome of a pairing attempt started by ClientConnectTask and steers the
 * RemoteClient to match. On success it sets the shared flag, resets the delay config, launches a
 * SocketCloser job for the pairing session on the IO dispatcher, and connects again. On failure it
 * disconnects, unless success was already recorded.
 */
package app.remote2;

import sf.f0_2;

import log.Logger2;
import pairing.PairingSession;
import pairing.SocketCloser;
import support.ComparisonUtil;
import support.FlagHolder;
import app.util.CoroutineLauncher;

public final class PairingCallback {
    public final RemoteClient client;
    public final FlagHolder pairState;

    public PairingCallback(RemoteClient remoteClient, FlagHolder flagHolder) {
        this.client = remoteClient;
        this.pairState = flagHolder;
    }

    public final void onPairingFailed() {
        RemoteClient remoteClient = this.client;
        remoteClient.logEvent("doPair", "pair failed");
        // Once onPaired has set the flag, a failure is only logged. A late failure therefore
        // cannot tear down the new connection.
        if (this.pairState.value) {
            return;
        }
        RemoteClient.delayConfig.reset();
        Logger2.warn("Pairing fail");
        remoteClient.disconnect();
    }

    public final void onPaired() {
        RemoteClient remoteClient = this.client;
        remoteClient.logEvent("doPair", "paired");
        this.pairState.value = true;
        RemoteClient.delayConfig.reset();
        Logger2.info("Paired, start connecting.");
        PairingSession pairingSession = remoteClient.pairingManager;
        pairingSession.getClass();
        CoroutineLauncher.launch(ComparisonUtil.createScope(f0_2.b), null, 0, new SocketCloser(pairingSession, null), 3);
        // Runs on the caller's thread. Exceptions from connectClient, including a fresh
        // SSLException, are not caught here.
        remoteClient.connectClient();
    }
}
