package app.control.flow;

/** A control screen's type; control.ControlType is its one enum. */
public interface RemoteType {
    String name();

    int ordinal();
}
