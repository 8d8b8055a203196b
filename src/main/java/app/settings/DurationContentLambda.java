/*
 * Replays c_2.spacer with the stored $duration and the n0.i_2 argument, passing a0_2.q0($$changed
 * | 1); a stored mask of 6 therefore arrives as a0_2.q0(7).
 */
package app.settings;

import eb.a0_2;

import ed.c_2;

import ve.u_2;

public final class DurationContentLambda extends if_.j_2 implements hf.e_2 {
    public final long $duration;
    public final int $$changed;

    public DurationContentLambda(long j, int i) {
        super(2);
        this.$duration = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        c_2.spacer(this.$duration, (n0.i_2) obj, a0_2.q0(this.$$changed | 1));
        return u_2.a;
    }
}
