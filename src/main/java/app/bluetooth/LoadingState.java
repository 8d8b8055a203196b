/*
 * Singleton UI state for a connect screen that is still loading. Every LoadingState is equal to
 * every other, they all share one fixed hash code, and each prints as "Loading".
 */
package app.bluetooth;

public final class LoadingState implements ConnectUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash code matches equals, which treats any two LoadingState objects as equal.
        return 122026204;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
