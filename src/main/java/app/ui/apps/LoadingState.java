/*
 * Stateless state value. Every LoadingState equals every other, hashCode is the constant
 * 1623520422 to stay consistent with that, and toString gives "Loading". INSTANCE is a shared
 * instance.
 */
package app.ui.apps;

public final class LoadingState implements AppsUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1623520422;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
