// Replacement for AndroidInfraRed's PatternAdapter choice: the pattern form each transmitter model takes.
package app.adapter;

import app.device.DeviceModel;
import app.timing.FrequencyConversion;

public final class PatternAdapterSelector {
    public final FrequencyConversion adapterType;

    public PatternAdapterSelector(DeviceModel model) {
        switch (model) {
            case Obsolete:
                adapterType = FrequencyConversion.ToCycles;
                break;
            case HTC:
                adapterType = FrequencyConversion.ToCyclesHtcPattern;
                break;
            default:
                adapterType = FrequencyConversion.ToIntervals;
        }
    }
}
