/*
 * A composable body that receives a q_2 scope, a composer and a change mask, and either skips or
 * draws one y2_2.a layout. The layout gets three composable slots, each wrapped by e0_2.p under
 * its own fixed key. The first is an s_2 built from the visibility, close, size, expansion,
 * action, state-flow, load and error values. The second is an f5_2 built from the expansion,
 * visibility, ad state, refresh, size, index and flags. The third is a DeviceListLambda of variant
 * 0 that draws $content.
 */
package app.ui3;

import androidx.compose.material3.f5_2;
import androidx.compose.material3.y2_2;

import eb.e0_2;

import app.ui.s_2;

import if_.j_2;

import app.tv.util.i_2;
import app.tv.util.o_2;
import app.tv.util.z0_2;

import ve.u_2;

import flow.k0;

import collect.m_2;

import x.q_2;
import kotlin.jvm.internal.Intrinsics;


public final class BannerAdLambda extends j_2 implements hf.f_2 {
    public final int $adSize;
    public final Integer $adIndex;
    public final z0_2 $adState;
    public final hf.f_2 $content;
    /**
     * Passed both to f5_2 and to DeviceListLambda, where its bits under mask 112 reach the box
     * content.
     */
    public final int $flags;
    public final boolean $expanded;
    public final hf.c_2 $onAction;
    public final hf.a_2 $onClose;
    public final hf.c_2 $onError;
    public final hf.c_2 $onLoad;
    public final hf.c_2 $onRefresh;
    public final k0 $primaryState;
    public final k0 $secondaryState;
    public final m_2 $target;
    public final boolean $visible;

    public BannerAdLambda(boolean z, hf.a_2 onClose, int i, boolean z2, hf.c_2 onAction, k0 primaryState, k0 secondaryState, hf.c_2 onLoad, hf.c_2 onError, z0_2 adState, hf.c_2 onRefresh, Integer num, int i2, hf.f_2 content, m_2 target) {
        super(3);
        this.$visible = z;
        this.$onClose = onClose;
        this.$adSize = i;
        this.$expanded = z2;
        this.$onAction = onAction;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$onLoad = onLoad;
        this.$onError = onError;
        this.$adState = adState;
        this.$onRefresh = onRefresh;
        this.$adIndex = num;
        this.$flags = i2;
        this.$content = content;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 scope = (q_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WrapWithBannerAd");
        o_2 composerImpl;
        // Drawing is skipped only when the change bits under mask 81 equal 16 and E() returns
        // true; Q() then runs in place of drawing.
        if ((changed & 81) == 16 && (composerImpl = (o_2) composer).E()) {
            composerImpl.Q();
        } else {
            // The arguments to DeviceListLambda feed its variant-0 fields: $content becomes the
            // box content, $flags the size, $adState the panel state and $target the animation
            // scope.
            y2_2.a(androidx.compose.foundation.layout.d_2.e(a1.j_2.b), e0_2.p(composer, 1435511815, new s_2(this.$visible, this.$onClose, this.$adSize, this.$expanded, this.$onAction, this.$primaryState, this.$secondaryState, this.$onLoad, this.$onError)), null, null, e0_2.p(composer, -672753142, new f5_2(this.$expanded, this.$visible, this.$adState, this.$onRefresh, this.$adSize, this.$adIndex, this.$flags)), 0, 0L, 0L, null, e0_2.p(composer, 1753050834, new DeviceListLambda(this.$content, this.$flags, this.$adState, this.$target, 0)), composer, 805330998, 492);
        }
        return u_2.a;
    }
}
