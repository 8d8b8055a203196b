package app.connector;

import android.content.Context;

import app.device.DeviceModel;
import app.util.TransmitterContext;

/**
 * The phone's infrared side: the transmitter holder, the detected transmitter model and the count
 * of infrared commands sent.
 */
public final class InfraredState {
    public final TransmitterContext transmitterHolder;
    public DeviceModel deviceModel;
    public int commandCount;

    public InfraredState(Context context) {
        this.transmitterHolder = new TransmitterContext(context);
    }
}
