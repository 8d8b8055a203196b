/*
 * Stateless ThemeState for the loading phase, shared through INSTANCE. Any two LoadingState
 * objects compare equal, so hashCode returns one fixed value for all of them, and toString gives
 * "Loading".
 */
package app.settings;

public final class LoadingState implements ThemeState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingState) && true;
    }

    @Override
    public final int hashCode() {
        return -124780892;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
