// AndroidInfraRed replacement (com.obd.infrared is not served): an IR pattern given in carrier cycles or in microseconds, converted to either.
package app.pattern;

import app.timing.TimingUnit;

public final class PatternRequest {
    public final TimingUnit unit;
    public final int frequency;
    public final int[] pattern;

    public PatternRequest(TimingUnit unit, int frequency, int... pattern) {
        this.unit = unit;
        this.frequency = frequency;
        this.pattern = pattern;
    }

    public int getFrequency() {
        return frequency;
    }

    /** One cycle lasts 1e6 / frequency microseconds. */
    public int[] toPattern(TimingUnit target) {
        int[] out = new int[pattern.length];
        for (int i = 0; i < pattern.length; i++) {
            if (target == unit) {
                out[i] = pattern[i];
            } else if (target == TimingUnit.Intervals) {
                out[i] = (int) Math.round(pattern[i] * 1_000_000.0 / frequency);
            } else {
                out[i] = (int) Math.round(pattern[i] * frequency / 1_000_000.0);
            }
        }
        return out;
    }
}
