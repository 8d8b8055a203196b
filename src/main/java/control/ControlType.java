package control;

import app.control.flow.RemoteType;

/**
 * The control screens, in the order ReviewViewModel.applyVibrateSettings reads them.
 */
public enum ControlType implements RemoteType {
    REMOTE,
    DPADS,
    TOUCH,
    APPS,
    KEYBOARD,
    MOUSE
}
