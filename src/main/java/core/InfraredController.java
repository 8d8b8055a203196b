package core;

import android.content.Context;

import app.device.DeviceModel;
import app.transmitter.Transmitter;

/**
 * The IR transmitter and the model it was made for, created once by RemoteController.
 */
public final class InfraredController {
    public final Context context;
    public Transmitter transmitter;
    public DeviceModel transmitterModel;

    public InfraredController(Context context) {
        this.context = context;
    }
}
