// AndroidInfraRed replacement (com.obd.infrared is not served): which payload form each emitter model takes.
package app.adapter;

import app.device.DeviceModel;

public final class PatternAdapterSelector {
    /** Cycles, microseconds, text ("freq,c1,c2,..."), cycles of even length. */
    public enum PatternAdapterType { CYCLES, INTERVALS, TEXT, EVEN_CYCLES }

    public final PatternAdapterType adapterType;

    public PatternAdapterSelector(DeviceModel model) {
        switch (model) {
            case Obsolete:
                adapterType = PatternAdapterType.CYCLES;
                break;
            case HTC:
                adapterType = PatternAdapterType.TEXT;
                break;
            case LG:
            case LG_WithOutDevice:
            case LG_Actual:
                adapterType = PatternAdapterType.EVEN_CYCLES;
                break;
            default:
                adapterType = PatternAdapterType.INTERVALS;
                break;
        }
    }
}
