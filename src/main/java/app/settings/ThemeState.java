package app.settings;

/**
 * The settings screen's UI state: LoadingState until the user settings load, then SuccessState.
 */
public interface ThemeState {
}
