/*
 * Supplies two four-argument composable lambdas over one devices list, chosen by variant. The
 * fields are shared but typed per variant. captured holds the item-click callback for variant 0
 * and the column scope for variant 1, and callback holds a one-argument or a two-argument function
 * to match. Variant 0 computes its own changed bits, may skip, and remembers a DeviceSelectLambda
 * for deviceRow. Variant 1 switches on the display config's ordinal to draw a grid or a list.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.mk;

import app.ui.e1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 renders one discovered device as a lazy list item; variant 1 renders the
 * devices in the layout chosen by the display config.
 */
public final class DeviceItemContent extends if_.j_2 implements hf.g_2 {
    public final int variant;
    public final List devices;
    public final Object captured;
    public final ve.c_2 callback;
    public final int changed;

    public DeviceItemContent(List list, hf.a_2 onItemClick, hf.c_2 onDeviceSelected, int changed) {
        super(4);
        this.variant = 0;
        this.devices = list;
        this.captured = onItemClick;
        this.callback = onDeviceSelected;
        this.changed = changed;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        List devices = this.devices;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.i_2 composer = (n0.i_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope bits are filled in only when the caller left bits 1 to 3 unset: 4 if g
                // reports a change, else 2. Index bits 4 to 6 follow the same rule with 32 or 16.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (((n0.o_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((n0.o_2) composer).e(intValue) ? 32 : 16;
                }
                // Skipping needs exactly bits 1, 4 and 7 under mask 731. Caller bits 128 with an
                // unchanged scope and index give 128 | 2 | 16 = 146, so Q() runs if E() is true. A
                // changed index (32) breaks the match, and the row is drawn.
                if ((i & 731) == 146) {
                    n0.o_2 composerImpl = (n0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return ve.u_2.a;
                    }
                }
                DiscoveredDevice device = (DiscoveredDevice) devices.get(intValue);
                n0.o_2 composerImpl = (n0.o_2) composer;
                composerImpl.V(511388516);
                hf.a_2 onItemClick = (hf.a_2) this.captured;
                hf.c_2 onDeviceSelected = (hf.c_2) this.callback;
                // Single | rather than || makes g run on both callbacks each time.
                boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(onDeviceSelected);
                Object rememberedValue = composerImpl.G();
                // A new DeviceSelectLambda is built and stored with g0 only when a callback
                // changed or the slot holds the mk.X marker; otherwise the stored lambda is
                // reused.
                if (inputsChanged || rememberedValue == mk.X) {
                    rememberedValue = new DeviceSelectLambda(onItemClick, onDeviceSelected);
                    composerImpl.g0(rememberedValue);
                }
                composerImpl.w();
                b9.a_2.deviceRow((hf.c_2) rememberedValue, androidx.compose.foundation.lazy.a_2.a(itemScope), device, composerImpl, 512, 0);
                return ve.u_2.a;
            }
            default: {
                r.s_2 AnimatedContent = (r.s_2) obj;
                AppsDisplayConfig appsDisplayState = (AppsDisplayConfig) obj2;
                n0.i_2 composer2 = (n0.i_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(appsDisplayState, "targetState");
                int intValue4 = this.changed;
                a1.j_2 companion = a1.j_2.b;
                n0.o_2 composerImpl2 = (n0.o_2) composer2;
                // Ordinal 0 draws a grid and 1 draws a list; any other ordinal opens an empty
                // group. Each branch has its own group key, closed by the shared w() after the
                // switch.
                switch (appsDisplayState.ordinal()) {
                    case 0:
                        composerImpl2.V(1249645049);
                        // Caller bits 22 to 24 become bits 7 to 9, with 64 always set: changed =
                        // 4194304 gives (4194304 >> 15) & 896 = 128, then | 64 = 192.
                        e1_2.appsGrid(x.w_2.a((x.w_2) this.captured, companion, 1.0f), devices, (hf.e_2) this.callback, composerImpl2, (intValue4 >> 15) & 896 | 64, 0);
                        break;
                    case 1:
                        composerImpl2.V(1249645332);
                        e1_2.appsList(x.w_2.a((x.w_2) this.captured, companion, 1.0f), devices, (hf.e_2) this.callback, composerImpl2, (intValue4 >> 15) & 896 | 64);
                        break;
                    default:
                        composerImpl2.V(1249645585);
                        break;
                }
                composerImpl2.w();
                return ve.u_2.a;
            }
        }
    }

    /**
     * Variant 1 always captures the column scope x.x_2.a, which both branches pass to x.w_2.a with
     * factor 1.0f.
     */
    public DeviceItemContent(List list, hf.e_2 onDeviceSelected, int changed) {
        super(4);
        x.x_2 columnScope = x.x_2.a;
        this.variant = 1;
        this.captured = columnScope;
        this.devices = list;
        this.callback = onDeviceSelected;
        this.changed = changed;
    }
}
