/*
 * Holds a launcher that ComposeLambda's kind 0 effect assigns; launch forwards to it and throws
 * IllegalStateException while it is still null.
 */
package app.compose;

import ve.u_2;

public final class LauncherHolder {
    public androidx.activity.result.c_2 launcher;

    public final void launch(Cloneable obj) {
        u_2 unit;
        androidx.activity.result.c_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a(obj);
            unit = u_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
