package app.ui.apps;

/**
 * The order of the apps screen: by name, or by last use.
 */
public enum AppsSortOrder {
    NAME,
    USAGE
}
