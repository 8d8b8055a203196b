// AndroidInfraRed replacement (com.obd.infrared is not served): sends a payload on android.hardware.ConsumerIrManager.
package app.transmitter;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.device.DeviceModel;
import app.device.TransmitPayload;

public class Transmitter {
    private final ConsumerIrManager manager;

    Transmitter(ConsumerIrManager manager) {
        this.manager = manager;
    }

    /** Only the platform emitter (Actual, Obsolete) is available; vendor emitters need their SDKs. */
    public static Transmitter create(DeviceModel model, Context context) {
        if (model != DeviceModel.Actual && model != DeviceModel.Obsolete) {
            throw new IllegalArgumentException("No transmitter for " + model);
        }
        return new Transmitter((ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    public void transmit(TransmitPayload payload) {
        manager.transmit(payload.frequency, payload.pattern);
    }

    /** Whether a session is open: the platform emitter needs none, so start and stop only mark it. */
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
