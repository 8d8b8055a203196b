// AndroidInfraRed replacement (com.obd.infrared is not served): finds the phone's IR emitter through android.hardware.ConsumerIrManager.
package app.infrared;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import app.device.DeviceModel;

import java.util.Collections;
import java.util.List;

public final class TransmitterDetector {
    public final ConsumerIrManager irManager;
    /** The emitters to try, in order; only the platform's ConsumerIrManager is known here. */
    public final List<Candidate> candidates = Collections.singletonList(new Candidate(DeviceModel.Actual));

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
