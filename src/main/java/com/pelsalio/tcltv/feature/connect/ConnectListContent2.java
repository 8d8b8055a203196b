/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets classId 0 and keeps a ConnectState as payload for
 * ed.c_2.savedDevices. The second sets classId 1 and keeps a List for b9.a_2.B. Both pass changed
 * with bit 0 set through eb.a0_2.q0.
 */
package com.pelsalio.tcltv.feature.connect;

import java.util.List;

public final class ConnectListContent2 extends if_.j_2 implements hf.e_2 {
    public final int classId;
    public final hf.c_2 onSelect;
    /**
     * Typed Object because their types depend on classId; invoke casts them back to the types the
     * matching constructor accepted.
     */
    public final Object source;
    public final a1.m_2 modifier;
    public final Object payload;
    public final hf.c_2 onItemClick;
    public final int changed;

    public ConnectListContent2(hf.c_2 onSelect, hf.a_2 source, a1.m_2 modifier, ConnectState state, hf.c_2 onItemClick, int changed) {
        super(2);
        this.classId = 0;
        this.onSelect = onSelect;
        this.source = source;
        this.modifier = modifier;
        this.payload = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    /**
     * Argument order differs from the first constructor: source comes first here and onSelect
     * third.
     */
    public ConnectListContent2(l8.d_2 source, a1.m_2 modifier, hf.c_2 onSelect, hf.c_2 onItemClick, List list, int changed) {
        super(2);
        this.classId = 1;
        this.source = source;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.payload = list;
        this.changed = changed;
    }

    /**
     * changedFlags is not read; only the stored changed value reaches the callee.
     */
    public final void invoke(n0.i_2 composer, int changedFlags) {
        int classId = this.classId;
        int changed = this.changed;
        Object payload = this.payload;
        Object source = this.source;
        switch (classId) {
            case 0:
                ed.c_2.savedDevices(onSelect, (hf.a_2) source, modifier, (ConnectState) payload, onItemClick, composer, eb.a0_2.q0(changed | 1));
                return;
            default:
                // Every classId other than 0 lands here, and only the second constructor sets one
                // (1).
                b9.a_2.B((l8.d_2) source, modifier, onSelect, onItemClick, (List) payload, composer, eb.a0_2.q0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ve.u_2 unit = ve.u_2.a;
        switch (this.classId) {
            case 0:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
