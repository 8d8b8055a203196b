/*
 * Stores a modifier, an action and two ints, then on invoke calls one of four composables picked
 * by classId. All four get the same argument shape: modifier, action, composer, changed with bit 0
 * set via eb.a0_2.q0, and defaults unchanged. The two-argument invoke unboxes the int and returns
 * ve.u_2.a.
 */
package com.pelsalio.tcltv.feature.connect;

import app.ui.e1_2;

public final class ConnectSectionContent extends if_.j_2 implements hf.e_2 {
    public final int classId;
    public final a1.m_2 modifier;
    public final hf.c_2 onAction;
    public final int changed;
    /**
     * Forwarded as-is, unlike changed, which is OR-ed with 1, so changed 0 becomes 1.
     */
    public final int defaults;

    public ConnectSectionContent(a1.m_2 modifier, hf.c_2 onAction, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read; the callees see only the stored changed and defaults.
     */
    public final void invoke(n0.i_2 composer, int changedFlags) {
        int classId = this.classId;
        hf.c_2 onAction = this.onAction;
        a1.m_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (classId) {
            case 0:
                e1_2.pinEntry(modifier, onAction, composer, eb.a0_2.q0(changed | 1), defaults);
                return;
            case 1:
                if_.i_2.y(modifier, onAction, composer, eb.a0_2.q0(changed | 1), defaults);
                return;
            case 2:
                ed.c_2.m0(modifier, onAction, composer, eb.a0_2.q0(changed | 1), defaults);
                return;
            // classId 3 and any value outside 0 to 2 go to ed.c_2.l0.
            default:
                ed.c_2.l0(modifier, onAction, composer, eb.a0_2.q0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ve.u_2 unit = ve.u_2.a;
        // All branches make the same call, so classId matters only inside the two-argument invoke.
        switch (this.classId) {
            case 0:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
