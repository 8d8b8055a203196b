/*
 * Four-argument item callback for lazy app collections. With kind 0 the first argument is a grid
 * item scope, and with any other kind it is a list item scope; the index, composer and change bits
 * follow. Each path folds two composer checks into the incoming change bits and may return early.
 * Otherwise it looks up the app at the index and hands the derived scope, that app, onClick and
 * masked flags to ByteEncoding.gridItem or listItem.
 */
package app.ui.apps;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import java.util.List;

import app.ui.ByteEncoding;

import ve.u_2;

public final class AppGridItems extends if_.j_2 implements hf.g_2 {

        public final int kind;

        public AppGridItems(List apps, hf.e_2 onClick, int flags, int kind) {
            super(4);
            this.kind = kind;
            this.apps = apps;
            this.onClick = onClick;
            this.flags = flags;
        }

        @Override
        public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
            switch (kind) {
                case 0: {
                    androidx.compose.foundation.lazy.grid.a_2 item = (androidx.compose.foundation.lazy.grid.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    n0.i_2 composer = (n0.i_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bits 2 and 4 describe the item argument. When no caller bit in 14 is set,
                    // g(item) picks 4 when true and 2 when false. Bits 16 and 32 are filled the
                    // same way from e(index).
                    int itemChanged = changed & 14;
                    int dirty;
                    if (itemChanged == 0) {
                        dirty = changed | (((n0.o_2) composer).g(item) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changed & 112) == 0 ? dirty | (((n0.o_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146) {
                        // The masked value must equal 146, which is 128 + 16 + 2. For example,
                        // changed = 128 with g and e both false gives 128 | 2 | 16 = 146, and only
                        // then is E() consulted. When E() is false, drawing goes on.
                        n0.o_2 composerImpl = (n0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Q();
                            return u_2.a;
                        }
                    }
                    // The index must lie within apps, or List.get throws
                    // IndexOutOfBoundsException. AppListBuilder registers exactly apps.size()
                    // entries.
                    DeviceApp app = (DeviceApp) this.apps.get(index);
                    a1.m_2 scope = androidx.compose.foundation.lazy.grid.a_2.a(item);
                    // flags & 896 keeps only bits 128, 256 and 512, and bit 64 is always added.
                    // Flags 1000 becomes 896 | 64 = 960, and flags 0 becomes 64.
                    ByteEncoding.gridItem(scope, app, this.onClick, composer, this.flags & 896 | 64);
                    return u_2.a;
                }
                default: {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    n0.i_2 composer2 = (n0.i_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    int itemChanged2 = changed2 & 14;
                    int dirty2;
                    if (itemChanged2 == 0) {
                        dirty2 = changed2 | (((n0.o_2) composer2).g(item2) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changed2 & 112) == 0 ? dirty2 | (((n0.o_2) composer2).e(index2) ? 32 : 16) : dirty2) & 731) == 146) {
                        n0.o_2 composerImpl2 = (n0.o_2) composer2;
                        if (composerImpl2.E()) {
                            composerImpl2.Q();
                            return u_2.a;
                        }
                    }
                    DeviceApp app2 = (DeviceApp) this.apps.get(index2);
                    a1.m_2 scope2 = androidx.compose.foundation.lazy.a_2.a(item2);
                    ByteEncoding.listItem(scope2, app2, this.onClick, composer2, this.flags & 896 | 64);
                    return u_2.a;
                }
            }
        }

        public final List apps;
        public final hf.e_2 onClick;
        public final int flags;
    }
