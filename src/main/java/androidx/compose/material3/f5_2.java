/*
 * A two-argument composable lambda, taking the composer and the changed flags. On every call it
 * builds the six FAB entries anew, all with the same ic_apps icon, and passes them with the panel
 * state to controlTypeFab. The selection callback captures adState and onRefresh, and the route it
 * uses is the one stored in the chosen item, not its label.
 */
package androidx.compose.material3;

import java.util.List;

import p7.CollapsedState;
import p7.ColorPair;
import p7.ExpandStateLambda;
import p7.FabButtonItem;
import p7.FabStyle;

/**
 * The control screens' floating action button: the control types (the drawn remote, dpad,
 * touchpad, apps, keyboard, mouse, in the order of their screen numbers); a chosen type collapses
 * the menu and goes to onRefresh with its route.
 */
public final class f5_2 extends if_.j_2 implements hf.e_2 {
    public final boolean expanded;
    public final boolean visible;
    public final app.tv.util.z0_2 adState;
    public final hf.c_2 onRefresh;
    public final int adSize;
    public final Integer adIndex;
    public final int flags;

    public f5_2(boolean expanded, boolean visible, app.tv.util.z0_2 adState, hf.c_2 onRefresh, int adSize, Integer adIndex, int flags) {
        super(2);
        this.expanded = expanded;
        this.visible = visible;
        this.adState = adState;
        this.onRefresh = onRefresh;
        this.adSize = adSize;
        this.adIndex = adIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Labels are looked up through the composer's context on each run; they are not stored in
        // fields.
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).context;
        int icon = com.pelsalio.tcltv.R.drawable.ic_apps;
        // Arrays.asList returns a fixed-size list backed by the array, so the callee cannot add or
        // remove entries.
        List items = java.util.Arrays.asList(
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_remote), icon, p1.o_2.route(control.ControlType.REMOTE)),
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_dpad), icon, p1.o_2.route(control.ControlType.DPADS)),
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_touchpad), icon, p1.o_2.route(control.ControlType.TOUCH)),
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_apps), icon, p1.o_2.route(control.ControlType.APPS)),
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_keyboard), icon, p1.o_2.route(control.ControlType.KEYBOARD)),
                new FabButtonItem(context.getString(com.pelsalio.tcltv.R.string.control_mouse), icon, p1.o_2.route(control.ControlType.MOUSE)));
        // These are copied into locals so the selection lambda captures only these two values.
        app.tv.util.z0_2 panelState = this.adState;
        hf.c_2 navigate = this.onRefresh;
        hf.c_2 onSelect = item -> {
            // The panel collapses before navigate.invoke runs, so the menu is already closed even
            // if the navigation call throws.
            panelState.setValue(CollapsedState.instance);
            return navigate.invoke(((FabButtonItem) item).route);
        };
        // The FAB icon is the same ic_apps drawable the items use, and adIndex is passed through
        // as it stands.
        b9.a_2.controlTypeFab(a1.j_2.b, items, panelState, new FabStyle(new j1.f_2(icon), null), new ColorPair(0L, 0L), onSelect, ExpandStateLambda.instance, this.adIndex, composer, 0, 0);
        return ve.u_2.a;
    }
}
