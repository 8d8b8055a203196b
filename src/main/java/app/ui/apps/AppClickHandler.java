/*
 * Zero-argument callback for one app entry: invoke runs handleClick, which passes the app's key
 * code and name to onClick and then writes q6.b_2.d of the current time in milliseconds into
 * state. Both values of kind take this same path, and the callback always runs before state is
 * written.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import app.tv.util.z0_2;

import ve.u_2;

public final class AppClickHandler extends if_.j_2 implements hf.a_2 {
        public final DeviceApp app;
        public final hf.e_2 onClick;

        public final int kind;

        public AppClickHandler(hf.e_2 onClick, DeviceApp app, z0_2 state, int kind) {
            super(0);
            this.kind = kind;
            this.onClick = onClick;
            this.app = app;
            this.state = state;
        }

        /**
         * If onClick throws, state keeps its old value, because the write comes after the call.
         */
        public final void handleClick() {
            switch (kind) {
                case 0: {
                    onClick.invoke(app.getKeyCode(), app.getName());
                    state.setValue(q6.b_2.d(System.currentTimeMillis()));
                    return;
                }
                default: {
                    onClick.invoke(app.getKeyCode(), app.getName());
                    state.setValue(q6.b_2.d(System.currentTimeMillis()));
                    return;
                }
            }
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 0: {
                    handleClick();
                    return u_2.a;
                }
                default: {
                    handleClick();
                    return u_2.a;
                }
            }
        }

        /**
         * Written on every click, even when the same app is clicked twice in a row.
         */
        public final z0_2 state;
    }
