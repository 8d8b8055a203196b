package app.garralia;

/** The outcome of one Garralia request on the current port: the next step, or the next port. */
public interface PairingCallback {
    void onResult(boolean success);
}
