// Replacement for AndroidInfraRed's InfraRedDetector: the phone's IR emitter through android.hardware.ConsumerIrManager.
package app.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.device.DeviceModel;

public final class TransmitterDetector {
    public final ConsumerIrManager irManager;
    public final Candidate[] candidates = {new Candidate(DeviceModel.Actual)};

    public TransmitterDetector(Context context) {
        this.irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public static final class Candidate {
        private final DeviceModel model;

        Candidate(DeviceModel model) {
            this.model = model;
        }

        public boolean isSupported(ConsumerIrManager manager) {
            return manager != null && manager.hasIrEmitter();
        }

        public DeviceModel deviceModel() {
            return model;
        }
    }
}
