/*
 * A composable lambda with three behaviours chosen by variant, sharing four loosely typed fields
 * whose meaning depends on that variant. The four-argument constructor always sets variant 1; the
 * five-argument one takes the variant as its last argument. Variant 0 emits a layout node, draws
 * the stored box content inside it, then draws an animated panel that depends on a panel state.
 * Variant 1 and every other value take a close action, keep a CallbackInvoker wrapping it in the
 * composer's slot, and pass that to ComparisonUtil.S (variant 1) or ComparisonUtil.o (others).
 */
package app.ui3;

import a1.m_2;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.mk;

import eb.e0_2;

import app.ui.e1_2;

import app.ui2.CallbackInvoker;

import app.ui.apps.AppsSortOrder;

import if_.ComparisonUtil;
import if_.j_2;

import j1.f0_2;

import java.util.List;

import app.tv.util.f3_2;
import app.tv.util.i2_2;
import app.tv.util.i_2;
import app.tv.util.l1_2;
import app.tv.util.o_2;
import app.tv.util.z0_2;

import p7.ExpandedState;
import p7.PanelState;

import s1.h0_2;
import s1.r0_2;

import sf.y_2;

import app.compose.ui.n1_2;

import ve.u_2;

import x.p0_2;
import x.p_2;
import kotlin.jvm.internal.Intrinsics;


public final class DeviceListLambda extends j_2 implements hf.f_2 {
    /**
     * In variant 0 this is the z0_2 panel state, in variant 1 the onSelect callback, and in the
     * default variant a z0_2 that holds a DiscoveredDevice.
     */
    public final Object $content;
    public final int variant;
    /**
     * Flag bits that are shifted and masked into the change masks passed to the inner composables.
     */
    public final int $size;
    /**
     * In variant 0 this is the box content, in variant 1 the m_2 modifier, and in the default
     * variant the hf.c_2 passed to ComparisonUtil.o.
     */
    public final Object $target;
    /**
     * In variant 0 this is cast to a w.m_2 animation scope, in variant 1 to AppsSortOrder, and in
     * the default variant to a z0_2 holding a List.
     */
    public final Object $captionIcon;

    public DeviceListLambda(m_2 modifier, hf.c_2 onSelect, AppsSortOrder sortOrder, int i) {
        super(3);
        this.variant = 1;
        this.$target = modifier;
        this.$content = onSelect;
        this.$captionIcon = sortOrder;
        this.$size = i;
    }

    // Variants 1 and 2 remember a close action before drawing their screen.
    public final void content(hf.a_2 closeAction, i_2 composer, int changed) {
        // mk.X is the value that the G() slot read is compared with by reference in both
        // close-action branches.
        jd.d_2 empty = mk.X;
        int flags = this.$size;
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                if ((changed & 14) == 0) {
                    // Close-action bits under mask 14 are filled from i(closeAction): 4 if it
                    // returns true, otherwise 2.
                    changed |= ((o_2) composer).i(closeAction) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m_2 modifier = (m_2) this.$target;
                o_2 composerImpl = (o_2) composer;
                // V(1157296644) and w() bracket the slot read and the possible g0 store, so the
                // remembered wrapper stays tied to this call site.
                composerImpl.V(1157296644);
                boolean actionChanged = composerImpl.g(closeAction);
                Object onClose = composerImpl.G();
                // The close action is rebuilt only when g(closeAction) reports a change or the
                // slot still holds the empty marker; otherwise the stored CallbackInvoker is
                // reused.
                if (actionChanged || onClose == empty) {
                    onClose = new CallbackInvoker(closeAction, 9);
                    composerImpl.g0(onClose);
                }
                composerImpl.w();
                // Example: flags 112 gives (14 & 14) | (1 & 896) = 14, so only the modifier bits
                // carry over.
                ComparisonUtil.S(modifier, (hf.a_2) onClose, (hf.c_2) this.$content, (AppsSortOrder) this.$captionIcon, composerImpl, ((flags >> 3) & 14) | ((flags >> 6) & 896));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).i(closeAction) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Both states are read with getValue() on every call, so the latest device and
                // list are passed.
                DiscoveredDevice value = (DiscoveredDevice) ((z0_2) this.$content).getValue();
                List value1 = (List) ((z0_2) this.$captionIcon).getValue();
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(1157296644);
                boolean actionChanged = composerImpl.g(closeAction);
                Object onClose = composerImpl.G();
                if (actionChanged || onClose == empty) {
                    // Tag 11 is used here, against 9 in variant 1, so the two branches build
                    // differently tagged invokers around the same close action.
                    onClose = new CallbackInvoker(closeAction, 11);
                    composerImpl.g0(onClose);
                }
                composerImpl.w();
                // The (flags >> 3) & 57344 bits are combined with a fixed 576; for example, flags
                // 0 yields 576.
                ComparisonUtil.o(null, value, value1, (hf.a_2) onClose, (hf.c_2) this.$target, composerImpl, ((flags >> 3) & 57344) | 576, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 unit = u_2.a;
        switch (this.variant) {
            case 0:
                p0_2 scope = (p0_2) obj;
                i_2 composer = (i_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // This is the same scope-bit and skip logic as in ButtonLambda, and here the early
                // exit returns u_2.a.
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.E()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                hf.f_2 boxContent = (hf.f_2) this.$target;
                f3_2 panelState = (z0_2) this.$content;
                w.m_2 animationScope = (w.m_2) this.$captionIcon;
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(733328855);
                a1.j_2 modifier = a1.j_2.b;
                h0_2 measurePolicy = p_2.c(li.a_2.A, false, composerImpl);
                composerImpl.V(-1323940314);
                // The key hash is taken before the node is emitted; it is written through
                // keyHashSetter only when N is true or the stored slot differs from it.
                int compositeKeyHash = composerImpl.O;
                l1_2 localMap = composerImpl.o();
                u1.g_2.x.getClass();
                r0_2 nodeFactory = u1.f_2.b;
                v0.c_2 materialized = androidx.compose.ui.layout.a_2.l(modifier);
                // Drawing requires composerImpl.a to be an n0.c_2; otherwise e1_2.invalidApplier() runs and
                // the branch ends by throwing.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    e1_2.invalidApplier();
                    throw null;
                }
                composerImpl.Y();
                // When N is true, n(nodeFactory) creates the node; otherwise i0() is called
                // instead of creating one.
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // The measure policy and the local map are written through the u1.f_2.f and
                // u1.f_2.e setters after the node call, so they apply to this node.
                y_2.y0(composerImpl, measurePolicy, u1.f_2.f);
                y_2.y0(composerImpl, localMap, u1.f_2.e);
                f0_2 keyHashSetter = u1.f_2.i;
                if (composerImpl.N || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                    a0.f0_2.v(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                a0.f0_2.w(0, materialized, i2_2.a(composerImpl), composerImpl, 2058660585);
                // Example: changed 6 and $size 127 give 6 | 112 = 118, the scope bits plus $size's
                // bits under mask 112.
                boxContent.invoke(scope, composerImpl, (changed & 14) | (this.$size & 112));
                // The panel state is read after the box content is drawn, so the panel is composed
                // above it within the same node.
                PanelState panel = (PanelState) panelState.getValue();
                panel.getClass();
                // The animated panel is visible only while the panel state equals
                // ExpandedState.instance.
                y_2.c(Intrinsics.areEqual(panel, ExpandedState.instance), null, androidx.compose.animation.a_2.d(null, 3),
                        androidx.compose.animation.a_2.e(null, 3), null,
                        e0_2.p(composerImpl, 1490557748, new n1_2(animationScope, 3, panelState)), composerImpl, 200064, 18);
                m4.d_2.w(composerImpl);
                return unit;
            case 1:
                // Variant 1 and the default share this cast; content branches on variant again.
                content((hf.a_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((hf.a_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The variant comes from i2; for variant 0, target is the box content, state the panel state
     * and obj the animation scope.
     */
    public DeviceListLambda(ve.c_2 target, int i, z0_2 state, Object obj, int i2) {
        super(3);
        this.variant = i2;
        this.$target = target;
        this.$size = i;
        this.$content = state;
        this.$captionIcon = obj;
    }
}
