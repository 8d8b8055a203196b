/*
 * Stateless singleton UiState for the loading phase. Any two instances are equal, so the hash is a
 * fixed constant that keeps it consistent with equals, and toString prints "Loading".
 */
package app.ui4;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        return -1357527642;
    }

    public String toString() {
        return "Loading";
    }
}
