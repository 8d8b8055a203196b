/*
 * Serves three lambda bodies through the four-argument i0, chosen by classId. Case 0 renders
 * content for a ConnectionState. REQUESTING_PIN shows e1_2.pinEntry with onAction, and every other
 * state builds a column holding q2_2.a and a text loaded from the please_wait_trying_to_connect
 * resource. Case 1 and the default treat the arguments as a pager scope, a page index and a
 * composer and go through the three-argument invoke. That invoke builds a p8.f_2 under a fixed key
 * and passes it to xa.a_2.b with a value from k1_2.k for Ltr. The fourth argument is unboxed in
 * every case but never used.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.q2_2;
import androidx.compose.ui.platform.k1_2;

import app.connector.ConnectionState;

import app.ui.e1_2;

import app.tv.util.i2_2;
import app.tv.util.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectStatusAnimation extends if_.j_2 implements hf.g_2 {
    public final int classId;
    public final hf.c_2 onAction;
    public final int changed;

    /**
     * Parameter order is changed, classId, onAction, unlike the other classes in this package.
     */
    public ConnectStatusAnimation(int changed, int classId, hf.c_2 onAction) {
        super(4);
        this.classId = classId;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * A null pagerScope fails the check before anything is built. The p8.f_2 gets page, onAction
     * and changed, with tag 0 and key -945397340 for classId 1, and tag 1 and key 1268740978
     * otherwise.
     */
    public final void invoke(b0.v_2 pagerScope, int page, n0.i_2 composer) {
        l2.j_2 ltr = l2.j_2.Ltr;
        int classId = this.classId;
        hf.c_2 onAction = this.onAction;
        int changed = this.changed;
        switch (classId) {
            case 1:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                xa.a_2.b(k1_2.k.b(ltr), eb.e0_2.p(composer, -945397340, new p8.f_2(page, onAction, changed, 0)), composer, 48);
                return;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                xa.a_2.b(k1_2.k.b(ltr), eb.e0_2.p(composer, 1268740978, new p8.f_2(page, onAction, changed, 1)), composer, 48);
                return;
        }
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        ve.u_2 unit = ve.u_2.a;
        switch (this.classId) {
            case 0: {
                r.s_2 animatedScope = (r.s_2) obj;
                ConnectionState connectionState = (ConnectionState) obj2;
                n0.i_2 composer = (n0.i_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // A null state fails here with the parameter name "it" rather than later at the
                // switch.
                Intrinsics.checkNotNullParameter(connectionState, "it");
                n0.o_2 composerImpl;
                // Only REQUESTING_PIN gets the e1_2.A content. Every other state, including any
                // added to ConnectionState later, falls through to the progress column.
                switch (connectionState) {
                    case REQUESTING_PIN: {
                        composerImpl = (n0.o_2) composer;
                        composerImpl.V(-359113459);
                        // Shifts changed right six bits and keeps bits 4 to 6, so changed 0x1C00
                        // gives 0x70 and changed 0x40 gives 0.
                        int flags = changed >> 6 & 0x70;
                        // A null modifier and a final 1 are passed, so only onAction and the
                        // derived flags come from this object.
                        e1_2.pinEntry(null, onAction, composerImpl, flags, 1);
                        break;
                    }
                    default: {
                        // Column with a progress indicator and the "trying to connect" text
                        composerImpl = (n0.o_2) composer;
                        composerImpl.V(-359113220);
                        a1.j_2 modifier = a1.j_2.b;
                        // The column takes a_2.q with 4 and 7; the indicator below uses the same
                        // call with 8 and 7.
                        a1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        composerImpl.V(-483455358);
                        s1.h0_2 measurePolicy = x.v_2.a(x.h_2.c, li.a_2.K, composerImpl);
                        composerImpl.V(-1323940314);
                        // Read before the node calls so it can be compared with G() after them.
                        int compositeKeyHash = composerImpl.O;
                        l1_2 localMap = composerImpl.o();
                        u1.g_2.x.getClass();
                        s1.r0_2 nodeFactory = u1.f_2.b;
                        v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(columnModifier);
                        // When composerImpl.a is not an n0.c_2, e1_2.invalidApplier() runs and the throw null
                        // ends the method before the column is built.
                        if (!(composerImpl.a instanceof n0.c_2)) {
                            e1_2.invalidApplier();
                            throw null;
                        }
                        composerImpl.Y();
                        // N chooses between n(nodeFactory), the only use of the factory, and i0().
                        if (composerImpl.N) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        sf.y_2.y0(composerImpl, measurePolicy, u1.f_2.f);
                        sf.y_2.y0(composerImpl, localMap, u1.f_2.e);
                        j1.f0_2 setKeyHash = u1.f_2.i;
                        // a0.f0_2.v runs when N is true or the stored value differs from
                        // compositeKeyHash.
                        if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                            a0.f0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        a0.f0_2.w(0, skippableUpdate, i2_2.a(composerImpl), composerImpl, 2058660585);
                        // HorizontalAlignElement is chained after the a_2.q call, so it applies to
                        // the indicator only and not to the text.
                        q2_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 8, 7)
                                .l(new HorizontalAlignElement()), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        a1.m_2 textModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier),
                                0.87F);
                        // The string comes from a resource through if_.i_2.I1, so its wording
                        // lives outside this code.
                        String connecting = if_.i_2.I1(n7.d_2.please_wait_trying_to_connect, composerImpl);
                        z1.b0_2 textStyle = ((j6_2) composerImpl.l(k6_2.a)).k;
                        i6_2.b(connecting, textModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 48, 0, 65020);
                        // The w, x, w, w calls here and the w after the switch follow the V, Y and
                        // a0.f0_2.w calls made in this branch, so change them together.
                        composerImpl.w();
                        composerImpl.x();
                        composerImpl.w();
                        composerImpl.w();
                        break;
                    }
                }
                // Runs after either branch, and in the pin branch it is the only call after its
                // single V call.
                composerImpl.w();
                return unit;
            }
            case 1: {
                b0.v_2 pagerScope = (b0.v_2) obj;
                int index = ((Number) obj2).intValue();
                n0.i_2 composer = (n0.i_2) obj3;
                ((Number) obj4).intValue();
                // Case 1 and the default reach the same invoke, which then picks the p8.f_2 tag
                // and key from classId.
                invoke(pagerScope, index, composer);
                return unit;
            }
            // classId 2 and any value other than 0 and 1 end up here.
            default: {
                b0.v_2 pagerScope = (b0.v_2) obj;
                int index = ((Number) obj2).intValue();
                n0.i_2 composer = (n0.i_2) obj3;
                ((Number) obj4).intValue();
                invoke(pagerScope, index, composer);
                return unit;
            }
        }
    }
}
