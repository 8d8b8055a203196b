/*
 * Contract that exposes a session model and takes a key action, returning a boolean.
 */
package tv.api;

import androidx.emoji2.text.p_2;

import app.device.DeviceModel;

public interface TvAdapter {
    DeviceModel getSession();

    boolean onKeyEvent(p_2 action);
}
