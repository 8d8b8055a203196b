/*
 * A pairing session built from a PairingContext that adds nothing to PairingSession.
 */
package pairing;

import tls.PairingContext;

public final class ControlConnection extends PairingSession {

    public ControlConnection(PairingContext context) {
        super(context);
    }
}
