package app.log;

/** The app's logger under this name. */
public final class AppLog extends logging.Logger2 {}
