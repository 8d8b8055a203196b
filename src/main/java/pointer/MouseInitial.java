package pointer;

import app.control.flow.ConnectionResult;

/** The screen's state before the session and settings are read (Loading). */
public final class MouseInitial implements ConnectionResult {
    public static final MouseInitial INSTANCE = new MouseInitial();
}
