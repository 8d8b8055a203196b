package help;

/** The help topics a help link opens (the connect list's connection help). */
public enum HelpActions {
    CONNECTION_HELP
}
