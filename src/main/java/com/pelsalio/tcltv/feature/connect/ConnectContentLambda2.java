/*
 * Builds one lazy-list item of the connect screen from callbacks and state captured at
 * construction. The item holds a hint text, a connection-help block shown only when devices were
 * found, the saved-devices section and a close button. invoke unpacks the item scope, composer and
 * change mask. The packed $flags bits are re-shifted into the flag words that the child
 * composables take.
 */
package com.pelsalio.tcltv.feature.connect;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.k6_2;

import components.CloseButton;
import help.HelpActions;
import help.HelpClickHandler;
import java.util.List;
import app.tv.util.g3_2;
import res.StringRes;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectContentLambda2 extends if_.j_2 implements hf.f_2 {
    public final List $devices;
    public final a1.m_2 $modifier;
    public final hf.c_2 $onDeviceClick;
    public final hf.a_2 $onRefresh;
    public final ConnectState $state;
    public final hf.c_2 $onSelect;
    /**
     * Packed bits from the enclosing call; the code below always shifts and masks them and never
     * reads them as a whole.
     */
    public final int $flags;
    public final hf.a_2 $onClose;

    public ConnectContentLambda2(List list, a1.m_2 modifier, hf.c_2 function1, hf.a_2 function0, ConnectState connectState, hf.c_2 function12, int i, hf.a_2 function02) {
        super(3);
        this.$devices = list;
        this.$modifier = modifier;
        this.$onDeviceClick = function1;
        this.$onRefresh = function0;
        this.$state = connectState;
        this.$onSelect = function12;
        this.$flags = i;
        this.$onClose = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        n0.o_2 skippingComposer;
        // When the mask's bits under 81 equal exactly 16 and the composer reports that it may
        // skip, Q() is called and nothing is drawn. For example, a mask of 16 skips and 17 does
        // not.
        if ((intValue & 81) == 16 && (skippingComposer = (n0.o_2) composer).E()) {
            skippingComposer.Q();
        } else {
            a1.j_2 companion = a1.j_2.b;
            a1.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(companion, 0.6f), 16, 0.0f, 2));
            String text = if_.i_2.I1(StringRes.connect_hint, composer);
            g3_2 localTypography = k6_2.a;
            n0.o_2 composerImpl = (n0.o_2) composer;
            z1.b0_2 textStyle = ((Typography) composerImpl.l(localTypography)).k;
            i6_2.b(text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            composerImpl.V(-1732470305);
            List list = this.$devices;
            // The help block appears only with a non-empty device list; an empty list leaves just
            // the hint, the saved devices and the close button.
            if (!list.isEmpty()) {
                a1.m_2 modifier = this.$modifier;
                ed.c_2.connectHelp(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 1), 12, 0.0f, 2), list, StringRes.view_connection_help, new HelpClickHandler(HelpActions.CONNECTION_HELP), composerImpl, 64);
            }
            composerImpl.w();
            hf.c_2 function1 = this.$onDeviceClick;
            hf.a_2 function0 = this.$onRefresh;
            ConnectState connectState = this.$state;
            hf.c_2 function12 = this.$onSelect;
            int i2 = this.$flags;
            int i3 = i2 >> 9;
            // Worked example: $flags 128 gives 0 | 384 | 0 | 1024 | 0 = 1408. 384 is always set,
            // and the other terms move bit groups of $flags into new positions.
            ed.c_2.savedDevices(function1, function0, companion, connectState, function12, composerImpl, (i2 >> 18 & 14) | 384 | (i3 & 112) | ((i2 << 3) & 7168) | ((i2 >> 3) & 57344));
            // The close button gets bits 10 to 12 of $flags, moved down to bits 1 to 3.
            CloseButton.Close(this.$onClose, composerImpl, i3 & 14);
        }
        return ve.u_2.a;
    }
}
