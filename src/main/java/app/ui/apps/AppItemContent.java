/*
 * Two-argument drawing callback that takes a composer and an int. Kind 0 draws the app with
 * ByteEncoding.gridItem and any other kind uses ByteEncoding.listItem, each given the stored
 * modifier, onClick and flags. The int passed to invoke reaches drawItem but plays no part in
 * drawing.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import app.ui.ByteEncoding;

import ve.u_2;

public final class AppItemContent extends if_.j_2 implements hf.e_2 {
        public final DeviceApp app;
        public final hf.e_2 onClick;

        public final int kind;

        public AppItemContent(a1.m_2 modifier, DeviceApp app, hf.e_2 onClick, int flags, int kind) {
            super(2);
            this.kind = kind;
            this.modifier = modifier;
            this.app = app;
            this.onClick = onClick;
            this.flags = flags;
        }

        public final void drawItem(n0.i_2 composer, int changed) {
            switch (kind) {
                case 0: {
                    // Bit 1 is forced on before eb.a0_2.q0 receives the flags, so flags 4 becomes
                    // 5 and flags 5 stays 5.
                    ByteEncoding.gridItem(modifier, app, onClick, composer, eb.a0_2.q0(flags | 1));
                    return;
                }
                default: {
                    ByteEncoding.listItem(modifier, app, onClick, composer, eb.a0_2.q0(flags | 1));
                    return;
                }
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (kind) {
                case 0: {
                    drawItem((n0.i_2) obj, ((Number) obj2).intValue());
                    return u_2.a;
                }
                default: {
                    drawItem((n0.i_2) obj, ((Number) obj2).intValue());
                    return u_2.a;
                }
            }
        }

        public final a1.m_2 modifier;
        public final int flags;
    }
