package app.garralia;

import app.connector.ConnectionState;

// Handles the result of a pairing step while walking the known port list.
// kind=0 -> pairing start: success asks for the PIN; failure retries pairing on the next port,
// and once the port list is exhausted disconnects and finishes the connection as failed.
// other kind -> AUTH token check: success loads the apps list; failure retries the check on the
// next port, and once the port list is exhausted starts pairing from the first port.
public final class PairingRetryCallback implements PairingCallback {
    public final int kind;
    public final GarraliaRemote remote;

    public PairingRetryCallback(final GarraliaRemote remote, final int kind) {
        this.kind = kind;
        this.remote = remote;
    }

    /**
     * portIndex is advanced before the bound check. With 11 ports, index 10 is the last one tried,
     * and the next failure ends the walk.
     */
    public final void onResult(final boolean success) {
        switch (kind) {
            case 0:
                if (success) {
                    remote.logEvent("pairTv", "success. port: " + remote.port);
                    // Success does not finish the connection; it waits for the PIN passed to
                    // submitPinCode.
                    remote.updateState(ConnectionState.REQUESTING_PIN);
                } else {
                    int portIdx = ++remote.portIndex;
                    if (portIdx < GarraliaRemote.pairingPorts.size()) {
                        Object nextPort = GarraliaRemote.pairingPorts.get(remote.portIndex);
                        remote.port = ((Number) nextPort).intValue();
                        remote.logEvent("pairTv", "retry. port: " + remote.port);
                        // Passing this keeps the same kind for the retry.
                        remote.startPairing(this);
                    } else {
                        remote.logEvent("pairTv", "failed");
                        remote.disconnect();
                        remote.finishConnection(false);
                    }
                }
                return;
            default:
                if (success) {
                    remote.logEvent("verifyAuthToken", "success. port: " + remote.port);
                    GarraliaRemote.initAppsList(remote);
                } else {
                    int portIdx = ++remote.portIndex;
                    if (portIdx < GarraliaRemote.pairingPorts.size()) {
                        Object nextPort = GarraliaRemote.pairingPorts.get(remote.portIndex);
                        remote.port = ((Number) nextPort).intValue();
                        remote.logEvent("verifyAuthToken", "retry. port: " + remote.port);
                        remote.requestNetworkInfo(this);
                    } else {
                        // The token check failed on every port, so pairing restarts at port 9000.
                        // A full failure is up to 11 checks followed by up to 11 pairing attempts.
                        remote.portIndex = 0;
                        Object firstPort = GarraliaRemote.pairingPorts.get(0);
                        remote.port = ((Number) firstPort).intValue();
                        remote.logEvent("verifyAuthToken", "pair. port: " + remote.port);
                        remote.startPairing(new PairingRetryCallback(remote, 0));
                    }
                }
                return;
        }
    }
}
