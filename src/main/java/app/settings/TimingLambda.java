/*
 * Replays c_2.divider with the stored modifier and three longs, taken in constructor order as j
 * for $durationMs, j2 for $startMs and j3 for $endMs. It also passes the n0.i_2 argument and
 * a0_2.q0($$changed | 1), so a mask of 2 becomes 3.
 */
package app.settings;

import eb.a0_2;

import ed.c_2;

import ve.u_2;

public final class TimingLambda extends if_.j_2 implements hf.e_2 {
    public final int $$changed;
    public final long $durationMs;
    public final long $endMs;
    public final a1.m_2 $modifier;
    public final long $startMs;

    public TimingLambda(a1.m_2 modifier, long j, long j2, long j3, int i) {
        super(2);
        this.$modifier = modifier;
        this.$durationMs = j;
        this.$startMs = j2;
        this.$endMs = j3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        c_2.divider(this.$modifier, this.$durationMs, this.$startMs, this.$endMs, (n0.i_2) obj, a0_2.q0(this.$$changed | 1));
        return u_2.a;
    }
}
