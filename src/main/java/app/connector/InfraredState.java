package app.connector;

import android.content.Context;

import app.device.DeviceModel;

import core.InfraredController;

/**
 * The phone's IR emitter: its detected model (null until detected), its transmitter and the
 * number of IR commands sent.
 */
public final class InfraredState {
    public final InfraredController transmitterHolder;
    public DeviceModel deviceModel;
    public int commandCount;

    public InfraredState(Context context) {
        this.transmitterHolder = new InfraredController(context);
    }
}
