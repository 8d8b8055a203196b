/*
 * A two-value enum that marks timing values as cycles or intervals.
 */
package app.timing;

public enum TimingUnit {
    Cycles,
    Intervals,
}
