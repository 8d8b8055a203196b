package app.control.flow;

/** The state of a control screen: Loading, or Success with whether the TV is connected. */
public interface ConnectionResult {}
