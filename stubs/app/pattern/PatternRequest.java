// Replacement for AndroidInfraRed's PatternConverter: an IR pattern in carrier cycles or microsecond intervals.
package app.pattern;

import app.timing.TimingUnit;

public final class PatternRequest {
    public final int frequency;
    private final TimingUnit unit;
    private final int[] pattern;

    public PatternRequest(TimingUnit unit, int frequency, int... pattern) {
        this.unit = unit;
        this.frequency = frequency;
        this.pattern = pattern;
    }

    public int[] toPattern(TimingUnit target) {
        int[] out = pattern.clone();
        if (unit != target) {
            for (int i = 0; i < out.length; i++) {
                out[i] = target == TimingUnit.Intervals
                        ? (int) (pattern[i] * 1000000L / frequency)
                        : (int) (pattern[i] * (long) frequency / 1000000L);
            }
        }
        return out;
    }
}
