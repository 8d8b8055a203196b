/*
 * Holds one of five composable bodies, picked by classId, and runs it when invoked with a composer
 * and a flags int. Cases 0, 1 and the default pass onClick on to another composable, along with
 * changed with its low bit set and put through eb.a0_2.q0. Cases 2 and 3 build their content
 * inline from the fixed modifier a1.j_2.b. Each stores a g8.h_2 wrapper around onClick in the
 * composer and builds a new one only when g(onClick) is true or the slot still holds emptySlot.
 * The two-argument invoke is the generic entry: it unboxes the int, calls this method and returns
 * ve.u_2.a.
 */
package com.pelsalio.tcltv.feature.connect;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.ads.mk;

import app.ui.e1_2;

import app.tv.util.g3_2;
import app.tv.util.i2_2;
import app.tv.util.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

public final class ConnectBackdropContent extends if_.j_2 implements hf.e_2 {
    /**
     * Selects the body that invoke runs: 0 to 3 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int classId;
    public final hf.a_2 onClick;
    /**
     * Passed to the forwarding branches after OR-ing with 1, so changed 4 becomes 5 and changed 5
     * stays 5.
     */
    public final int changed;

    public ConnectBackdropContent(hf.a_2 onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Copies the fields into locals, then switches on classId; each case returns on its own, so no
     * case falls into the next.
     */
    public final void invoke(n0.i_2 composer, int changedFlags) {
        // Compared by reference with what composerImpl.G() returns; a match, like a true
        // g(onClick), makes the case build and store a new g8.h_2.
        jd.d_2 emptySlot = mk.X;
        a1.j_2 modifier = a1.j_2.b;
        int classId = this.classId;
        int changed = this.changed;
        hf.a_2 onClick = this.onClick;
        switch (classId) {
            case 0:
                b9.a_2.H(onClick, composer, eb.a0_2.q0(changed | 1));
                return;
            case 1:
                ed.c_2.adSplash(onClick, composer, eb.a0_2.q0(changed | 1));
                return;
            case 2: {
                // Skip recomposition when nothing changed
                if ((changedFlags & 0xb) == 2) {
                    // The 0xb mask keeps bits 0, 1 and 3, so the test passes only when bit 1 alone
                    // is set among them: flags 2 or 6 pass, 3 or 10 fail.
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reached when the mask test fails or composerImpl.E() returns false; the clip
                // uses shape e0.f_2.a, the same shape case 3 uses.
                a1.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, e0.f_2.a);
                n0.o_2 composerImpl = (n0.o_2) composer;
                composerImpl.V(1157296644);
                // G() yields the stored object; a new g8.h_2 tagged 12 is made and handed to g0
                // only if onClick changed or nothing was stored, otherwise the stored wrapper is
                // reused.
                boolean changedInstance = composerImpl.g(onClick);
                Object remembered = composerImpl.G();
                if (changedInstance || remembered == emptySlot) {
                    remembered = new g8.h_2(onClick, 12);
                    composerImpl.g0(remembered);
                }
                composerImpl.w();
                // The remembered wrapper is applied to the clipped modifier before the 0.55 and
                // 1.0 sizing calls, and the last step takes the scheme's h() colour put through
                // f1.q_2.c with 0.25.
                x.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.i(clipped,
                        (hf.a_2) remembered), 0.55F), 1.0F),
                        f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(androidx.compose.material3.t_2.a)).h(),
                        0.25F)), composerImpl, 0);
                return;
            }
            case 3: {
                // Same mask test as case 2: flags 2 qualifies, 3 does not.
                if ((changedFlags & 0xb) == 2) {
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Elevation 5 and shape e0.f_2.a go to a_2.h with 28, and this one shape is reused
                // for the clip and the border.
                float elevation = 5;
                e0.e_2 shape = e0.f_2.a;
                a1.m_2 shadowed = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(modifier, elevation, shape, 28), shape);
                n0.o_2 composerImpl = (n0.o_2) composer;
                composerImpl.V(1157296644);
                boolean changedInstance = composerImpl.g(onClick);
                Object remembered = composerImpl.G();
                if (changedInstance || remembered == emptySlot) {
                    // Tag 13 here against 12 in case 2 is the only difference between the two
                    // wrappers around onClick.
                    remembered = new g8.h_2(onClick, 13);
                    composerImpl.g0(remembered);
                }
                composerImpl.w();
                a1.m_2 clickable = androidx.compose.foundation.a_2.i(shadowed, (hf.a_2) remembered);
                // Two stops, at positions 0.0 and 1.0, run from r7.a_2.g to the scheme's h()
                // colour; they are filled in after the border and sizing are chained but are first
                // read by yb.e_2.y at the background step.
                ve.h_2[] gradientStops = new ve.h_2[2];
                g3_2 colorSchemeLocal = androidx.compose.material3.t_2.a;
                // The border colour is the scheme's e() put through f1.q_2.c with 0.1, wrapped as
                // a brush for the BorderModifierNodeElement with width argument 4.
                long borderColor = f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(colorSchemeLocal)).e(), 0.1F);
                f1.m0_2 borderBrush = new f1.m0_2(borderColor);
                a1.m_2 sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(clickable.l(new BorderModifierNodeElement(4,
                        borderBrush, shape)), 0.55F), 1.0F);
                gradientStops[0] = TuplesKt.to(0.0F, f1.q_2.a(r7.a_2.g));
                gradientStops[1] = TuplesKt.to(1.0F, f1.q_2.a(((androidx.compose.material3.s_2) composerImpl.l(colorSchemeLocal)).h()));
                a1.m_2 background = androidx.compose.foundation.a_2.c(sized, yb.e_2.y(gradientStops));
                a1.f_2 center = li.a_2.D;
                // The center alignment read here is reused by the icon call, so the box and the
                // icon share one alignment value.
                s1.h0_2 measurePolicy = m4.d_2.r(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                // Read before the node calls and later compared with G() to decide whether
                // a0.f0_2.v has to run.
                int compositeKeyHash = composerImpl.O;
                l1_2 localMap = composerImpl.o();
                u1.g_2.x.getClass();
                s1.r0_2 nodeFactory = u1.f_2.b;
                v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(background);
                // When composerImpl.a is not an n0.c_2, e1_2.invalidApplier() runs and the throw null ends the
                // method. None of the code below runs in that case.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    e1_2.invalidApplier();
                    throw null;
                }
                composerImpl.Y();
                // N chooses between n(nodeFactory), the only call that receives the factory, and
                // i0().
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                sf.y_2.y0(composerImpl, measurePolicy, u1.f_2.f);
                sf.y_2.y0(composerImpl, localMap, u1.f_2.e);
                j1.f0_2 setKeyHash = u1.f_2.i;
                // a0.f0_2.v runs when N is true or the stored value differs from compositeKeyHash;
                // an equal stored value with N false skips it.
                if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                    a0.f0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                a0.f0_2.w(0, skippableUpdate, i2_2.a(composerImpl), composerImpl, 2058660585);
                // The icon gets its own modifier, a1.j_2.b with 0.5, so it ignores the border,
                // gradient and click handling of the outer box.
                a1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
                i1.c_2 icon = k5.f_2.I(q7.a_2.a, composerImpl);
                long tint = f1.q_2.c(((androidx.compose.material3.s_2) composerImpl.l(colorSchemeLocal)).c(), 0.8F);
                // API 29 and above use f1.k_2 with mode 5, and older versions build a
                // PorterDuffColorFilter from the converted tint and mode 5; either way an android
                // ColorFilter goes into f1.r_2.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f1.k_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                        androidx.compose.ui.graphics.a_2.r(5));
                f1.r_2 colorFilter = new f1.r_2(filter);
                // The tint is the scheme's c() with 0.8; null fills the second argument, and 28088
                // and 32 are passed as the trailing ints.
                androidx.compose.foundation.a_2.b(icon, null, iconModifier, center, k2.o_2.A, 0.0F, colorFilter, composerImpl, 28088, 32);
                m4.d_2.w(composerImpl);
                return;
            }
            default:
                // Reached by any classId outside 0 to 3.
                ed.c_2.P(onClick, composer, eb.a0_2.q0(changed | 1));
                return;
        }
    }

    /**
     * Every branch makes the same casts and call; an obj2 that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ve.u_2 unit = ve.u_2.a;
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
            case 3:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((n0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
