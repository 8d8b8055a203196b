// Replacement for AndroidInfraRed's Transmitter: sends a pattern (PathBuilder kind 0: frequency, intervals) through android.hardware.ConsumerIrManager.
package app.transmitter;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.device.DeviceModel;
import app.device.PathBuilder;

public final class Transmitter {
    private final ConsumerIrManager manager;

    private Transmitter(ConsumerIrManager manager) {
        this.manager = manager;
    }

    public static Transmitter create(DeviceModel model, Context context) {
        return new Transmitter((ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    public void transmit(PathBuilder payload) {
        manager.transmit(payload.lastIndex, payload.indices);
    }

    public void start() {
    }

    public void stop() {
    }
}
