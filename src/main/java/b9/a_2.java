package b9;

import androidx.compose.runtime.ComposerImpl;

import app.ui.ViewModelFunctionAdapter;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.ConnectState;
import com.pelsalio.tcltv.feature.control.ui.screens.mouse.MouseViewModel;

import java.util.List;

import p7.ColorPair;
import p7.FabButtonItem;
import p7.FabIconLambda;
import p7.FabStyle;
import p7.ItemActionLambda;
import p7.ItemContentLambda;
import p7.PagerItemLambda;
import p7.ScreenContentLambda;
import p7.ToggleLambda;

/** App composables under a renamed name, in their plainest form (the stand-in composer draws nothing). */
public final class a_2 {
    private a_2() {
    }


    /**
     * The header's device selector: a text button showing its content (the current device's name)
     * with a drop-down icon; a tap goes to onClick.
     */
    public static void deviceSelector(hf.a_2 onClick, a1.m_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function2 content, Object icon, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).register("Devices", onClick);
        content.invoke(composer, 0);
    }

    /**
     * The control-type FAB: its button (icon FabIconLambda; a tap toggles the menu, ToggleLambda 0,
     * and hands the new state to onStateChange) and the menu of control types (PagerItemLambda 0
     * per item, selectedIndex marked; the stand-in draws nothing, so the menu is composed whether
     * the panel is expanded or not).
     */
    public static void controlTypeFab(a1.m_2 modifier, List items, app.tv.util.z0_2 panelState, FabStyle style, ColorPair colors, hf.c_2 onSelect, hf.c_2 onStateChange, Integer selectedIndex, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.register("Controls", new ToggleLambda(panelState, onStateChange));
        new FabIconLambda(style, colors, new state.StateHolder(Float.valueOf(0.0F))).invoke(composerImpl, Integer.valueOf(0));
        PagerItemLambda item = new PagerItemLambda(items, colors, onSelect, selectedIndex, changed, 0);
        for (int index = 0; index < items.size(); index++) {
            item.i0(androidx.compose.foundation.lazy.a_2.INSTANCE, Integer.valueOf(index), composerImpl, Integer.valueOf(0));
        }
        composerImpl.updateScope(new ScreenContentLambda(modifier, items, panelState, style, colors, onSelect, onStateChange, selectedIndex, changed, defaults));
    }

    /** One FAB menu entry: its label, marked when selected; a tap (ItemActionLambda 0) hands the item to onSelect unless it is the selected one. */
    public static void fabMenuEntry(FabButtonItem item, ColorPair colors, hf.c_2 onSelect, boolean selected, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ed.c_2.text((selected ? "* " : "") + item.label, composerImpl);
        composerImpl.register(item.label, new ItemActionLambda(selected, onSelect, item, 0));
        composerImpl.updateScope(new ItemContentLambda(item, colors, onSelect, selected, changed, 0));
    }

    /** The mouse screen: its keys go to sendKey (ViewModelFunctionAdapter 23), its clicks to the mouse click (24). */
    public static void mouseScreen(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MouseViewModel model = ed.c_2.screenViewModel(viewModel, MouseViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        ed.c_2.text(composerImpl.context.getString(com.pelsalio.tcltv.R.string.control_mouse), composerImpl);
        composerImpl.register("Mouse key", new ViewModelFunctionAdapter(23, model));
        composerImpl.register("Click", new ViewModelFunctionAdapter(24, model));
    }

    /**
     * The connect body: a LazyColumn of ConnectListContent (the header with the hint, the help
     * section of tips, the saved devices and the close button; then the found devices, or the empty
     * or loading item); ends with its restart lambda.
     */
    public static void connectBody(a1.m_2 modifier, ConnectState discovered, ConnectState saved, hf.a_2 onClose, hf.a_2 onDismiss, hf.c_2 onForget, hf.c_2 onConnect, List tips, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        new com.pelsalio.tcltv.feature.connect.ConnectListContent(discovered, tips, modifier, onConnect, onDismiss, saved, onForget, changed, onClose).invoke(new y.h_2(composerImpl));
        composerImpl.updateScope(new ScreenContentLambda(modifier, discovered, saved, onClose, onDismiss, onForget, onConnect, tips, changed, defaults));
    }

    /** A device row: a Card whose body (ConnectComposables3 0) shows the device's name and IP; a tap hands the device to onSelect. */
    public static void deviceRow(hf.c_2 onSelect, ui.Modifier modifier, DiscoveredDevice device, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.material3.CardKt.Card(modifier, new com.pelsalio.tcltv.feature.connect.ConnectComposables3(modifier, changed, device, 0), composerImpl, 0);
        composerImpl.register(device.getName() + " " + device.getIp(), (hf.a_2) () -> onSelect.invoke(device));
    }

    /** The device row's icon; draws nothing in the stand-in. */
    public static void deviceRowIcon(a1.m_2 modifier, Object composer, int changed) {
    }
}
