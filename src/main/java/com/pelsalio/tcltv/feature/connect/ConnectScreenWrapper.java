/*
 * Two-argument composable lambda that calls b9.a_2.E with the stored value and changed bits,
 * ignoring the int it receives.
 */
package com.pelsalio.tcltv.feature.connect;

public final class ConnectScreenWrapper extends if_.j_2 implements hf.e_2 {
    public final int value;
    public final int changed;

    public ConnectScreenWrapper(int value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Sets the low bit before eb.a0_2.q0: changed = 6 becomes 7.
        b9.a_2.E(this.value, composer, eb.a0_2.q0(this.changed | 1));
        return ve.u_2.a;
    }
}
