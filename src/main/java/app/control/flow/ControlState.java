package app.control.flow;

/** A control screen's UI state. */
public interface ControlState {}
