package app.logging;

/** The app's logger under this name. */
public final class Logger extends logging.Logger2 {}
