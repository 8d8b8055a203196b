/*
 * Robolectric shadow for ConsumerIrManager that reports an IR emitter and keeps the last carrier
 * frequency and pattern in static fields, which tests read after driving the IR path.
 */
package app.ui4;

import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A phone with an IR emitter: records the last pattern transmitted. */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIr {
    /**
     * Static, so a test reads them without a handle on the manager instance.
     */
    public static int frequency;
    public static int[] pattern;

    /**
     * The empty body keeps the real constructor from running.
     */
    @Implementation
    protected void __constructor__(android.content.Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] sent) {
        frequency = carrierFrequency;
        pattern = sent;
    }
}
