package app.ui;

import state.StateHolder;

/**
 * Merged static members; stateOf is Compose's mutableStateOf.
 */
public final class ByteEncoding {
    private ByteEncoding() {
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
