/*
 * Renders device content inside an animated visibility scope and chooses its layout by branch. The
 * state fields change type with branch: for branch 0, listState is a pager state and deviceState a
 * plain List of devices. For other branches, both are z0_2 holders, one of a device list and one
 * of the current DiscoveredDevice. Callbacks built from expandedState or the pager state are kept
 * by the composer and rebuilt only when those inputs change.
 */
package app.ui.components;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.mk;

import app.ui.e1_2;

import j1.f0_2;

import java.util.List;

import app.tv.util.i2_2;
import app.tv.util.l1_2;
import app.tv.util.z0_2;

import r.g0_2;

import s1.h0_2;
import s1.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content shown inside an AnimatedVisibility: branch 0 shows a pager of devices with a page
 * indicator, any other branch shows a selector when several devices exist or else the current
 * device name.
 */
public final class DeviceVisibilityContent extends if_.j_2 implements hf.f_2 {
    public final int branch;
    public final z0_2 expandedState;
    public final Object listState;
    public final Object deviceState;

    public DeviceVisibilityContent(z0_2 expandedState, Object listState, Object deviceState, int branch) {
        super(3);
        this.branch = branch;
        this.expandedState = expandedState;
        this.listState = listState;
        this.deviceState = deviceState;
    }

    @Override // hf.f_2
    public final Object invoke(Object scope, Object composer, Object changed) {
        ve.u_2 unit = ve.u_2.a;
        // Both cases make the same render call, so the branch only matters inside render.
        switch (this.branch) {
            case 0:
                render((g0_2) scope, (n0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((g0_2) scope, (n0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(g0_2 $this$AnimatedVisibility, n0.i_2 $composer, int $changed) {
        jd.d_2 emptyValue = mk.X;
        a1.j_2 companion = a1.j_2.b;
        switch (this.branch) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    a1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 16, 7);
                    n0.o_2 composer = (n0.o_2) $composer;
                    composer.V(1157296644);
                    boolean invalid$iv = composer.g(this.expandedState);
                    Object it$iv = composer.G();
                    // The cached ToggleAction is rebuilt only when composer.g reports
                    // expandedState as changed or composer.G returns the mk.X marker, and the new
                    // one is stored with g0.
                    if (invalid$iv || it$iv == emptyValue) {
                        // Selector 3 is used here, while the default branch builds its
                        // ToggleAction over the same state with 14.
                        it$iv = new app.ui.ToggleAction(this.expandedState, 3);
                        composer.g0(it$iv);
                    }
                    composer.w();
                    a1.m_2 modifier$iv = androidx.compose.foundation.a_2.i(paddedModifier, (hf.a_2) it$iv);
                    // These casts hold only for branch 0, because the default branch stores z0_2
                    // holders in the same fields, so a mismatched branch and field set fails here
                    // with a ClassCastException.
                    b0.d0_2 pagerState = (b0.d0_2) this.listState;
                    List devices = (List) this.deviceState;
                    composer.V(-483455358);
                    h0_2 columnMeasurePolicy = x.v_2.a(x.h_2.c, li.a_2.K, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.O;
                    l1_2 currentCompositionLocalMap = composer.o();
                    u1.g_2.x.getClass();
                    r0_2 factory = u1.f_2.b;
                    v0.c_2 materializer = androidx.compose.ui.layout.a_2.l(modifier$iv);
                    // The composer must be backed by the expected applier
                    if (!(composer.a instanceof n0.c_2)) {
                        e1_2.invalidApplier();
                        throw null;
                    }
                    composer.Y();
                    if (composer.N) {
                        composer.n(factory);
                    } else {
                        composer.i0();
                    }
                    sf.y_2.y0(composer, columnMeasurePolicy, u1.f_2.f);
                    sf.y_2.y0(composer, currentCompositionLocalMap, u1.f_2.e);
                    f0_2 setCompositeKeyHash = u1.f_2.i;
                    // The composite key hash is written only on the N path or when the value read
                    // by G differs from the current hash.
                    if (composer.N || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        a0.f0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.invoke(i2_2.a(composer), composer, Integer.valueOf(0));
                    composer.V(2058660585);
                    // The pager is given pagerState and a PagerContent built over the devices
                    // list, so each page comes from that list.
                    sf.y_2.h(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            eb.e0_2.p(composer, -1180800454, new PagerContent(1, devices)), composer, 0, 384, 4094);
                    a1.m_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    int currentPage = pagerState.j();
                    composer.V(1157296644);
                    boolean invalid$iv2 = composer.g(pagerState);
                    Object it$iv2 = composer.G();
                    // This uses the same caching keyed on pagerState: a PageIndexProvider with
                    // selector 1 is made only when pagerState changes or G returns the mk.X
                    // marker.
                    if (invalid$iv2 || it$iv2 == emptyValue) {
                        it$iv2 = new PageIndexProvider(pagerState, 1);
                        composer.g0(it$iv2);
                    }
                    composer.w();
                    // This is the same if_.i_2.v call that ActionButtonContent makes for branches
                    // 0 and 1, here with pagerState.j() as the index, enabled fixed to true and
                    // the cached provider in the onClick position.
                    if_.i_2.v(indicatorModifier, currentPage, true, (hf.a_2) it$iv2, composer, 390, 0);
                    m4.d_2.w(composer);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    n0.o_2 composer;
                    // A list of two or more devices gets the selector, and a list of one or zero
                    // falls through to plain text for the current device.
                    if (((List) ((z0_2) this.listState).getValue()).size() > 1) {
                        composer = (n0.o_2) $composer;
                        composer.V(123515918);
                        composer.V(1157296644);
                        boolean invalid$iv = composer.g(this.expandedState);
                        Object it$iv = composer.G();
                        if (invalid$iv || it$iv == emptyValue) {
                            // Keyed on expandedState like the branch-0 action, but built with
                            // selector 14 and passed to deviceSelector as its first argument.
                            it$iv = new app.ui.ToggleAction(this.expandedState, 14);
                            composer.g0(it$iv);
                        }
                        composer.w();
                        // The selector's content slot is a DeviceNameContent over deviceState.
                        b9.a_2.deviceSelector((hf.a_2) it$iv, null, false, 0L,
                                eb.e0_2.p(composer, -1986097090, new DeviceNameContent((z0_2) this.deviceState, 1)),
                                y8.a_2.c, composer, 221184, 14);
                    } else {
                        composer = (n0.o_2) $composer;
                        composer.V(123516997);
                        DiscoveredDevice device = (DiscoveredDevice) ((z0_2) this.deviceState).getValue();
                        String text;
                        // A missing device and a device with a null name both give empty text, so
                        // i6_2.b never receives null.
                        if (device == null || (text = device.getName()) == null) {
                            text = "";
                        }
                        z1.b0_2 textStyle = ((j6_2) composer.l(k6_2.a)).h;
                        // The text color is derived by f1.q_2.c from the b() value read through
                        // androidx.compose.material3.t_2.a, together with 0.6.
                        long textColor = f1.q_2.c(((androidx.compose.material3.s_2) composer.l(androidx.compose.material3.t_2.a)).b(),
                                0.6F);
                        i6_2.b(text, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(companion), 0.87F),
                                textColor, 0L, null, null, null, 0L, null, k2.l_2.a(3), 0L, 2, false, 1, 0, null, textStyle,
                                composer, 48, 3120, 54776);
                    }
                    // Each path opens with its own composer.V key, and both reach this single
                    // composer.w call, which is the same V-then-w bracketing used around each
                    // cached callback in branch 0.
                    composer.w();
                    return;
                }
        }
    }
}
