package keys;

import app.control.flow.ConnectionResult;

/** The screen's state before the session and settings are read (Loading). */
public final class KeyboardInitial implements ConnectionResult {
    public static final KeyboardInitial INSTANCE = new KeyboardInitial();
}
