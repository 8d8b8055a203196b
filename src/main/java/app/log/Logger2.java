package app.log;

/** The app's logger under this name. */
public final class Logger2 extends logging.Logger2 {}
