package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.ui.apps.AppListBuilder;
import app.ui.apps.AppsComposables;
import app.ui.apps.AppsDisplayWhenMappings;
import app.ui.apps.AppsSortOrder;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;

import java.util.List;
import app.ui3.BannerAdLambda;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.keyboard.KeyboardViewModel;

/** App composables and Compose runtime helpers under a renamed name: the apps screen's body, grid and list. */
public final class e1_2 {
    private e1_2() {
    }

    /** Compose's invalidApplier: a composable met a composer whose applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The PIN entry while the TV asks for a PIN (ConnectStatusAnimation's REQUESTING_PIN content): a typed PIN goes to onAction. */
    public static void pinEntry(a1.m_2 modifier, hf.c_2 onAction, n0.i_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = composerImpl.context.getString(com.pelsalio.tcltv.R.string.state_requesting_pin);
        ed.c_2.text(label, composerImpl);
        composerImpl.register(label, onAction);
    }

    /**
     * The apps body: the sort options (onSortSelected gets the chosen AppsSortOrder), the grid or
     * list toggle (onToggleDisplay, its "view type" icon), and the TV's apps in the chosen layout; a tap on an app goes to
     * onAppClick(keyCode, name).
     */
    public static void appsBody(a1.m_2 modifier, hf.c_2 onSortSelected, hf.a_2 onToggleDisplay, AppsDisplayConfig appsDisplay, hf.a_2 onNavigate, List apps, o8.j_2 action, hf.e_2 onAppClick, n0.i_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppsComposables.sortOptionsBar.invoke(composer, 0);
        AppsComposables.nameSortOption.invoke(composer, 0);
        composerImpl.register(composerImpl.context.getString(com.pelsalio.tcltv.R.string.sort_by_name), (kotlin.jvm.functions.Function0) () -> onSortSelected.invoke(AppsSortOrder.NAME));
        AppsComposables.lastUsedSortOption.invoke(composer, 0);
        composerImpl.register(composerImpl.context.getString(com.pelsalio.tcltv.R.string.sort_by_last_used), (kotlin.jvm.functions.Function0) () -> onSortSelected.invoke(AppsSortOrder.USAGE));
        new components.ConnectionLabelLambda(0, appsDisplay == AppsDisplayConfig.GRID).invoke(composerImpl, 0);
        composerImpl.register("View type", onToggleDisplay);
        switch (AppsDisplayWhenMappings.$SwitchMap$com$pelsalio$tcltv$core$model$data$AppsDisplayConfig[appsDisplay.ordinal()]) {
            case 1:
                appsGrid(modifier, apps, onAppClick, composer, 64, 0);
                break;
            case 2:
                appsList(modifier, apps, onAppClick, composer, 64);
                break;
            default:
                break;
        }
        ((ComposerImpl) composer).updateScope(new p7.ScreenContentLambda(modifier, onSortSelected, onToggleDisplay, appsDisplay, onNavigate, apps, action, onAppClick, changed, defaults));
    }

    /** The apps as a grid (LazyVerticalGrid): one grid item per app. */
    public static void appsGrid(a1.m_2 modifier, List apps, hf.e_2 onAppClick, n0.i_2 composer, int changed, int defaults) {
        new AppListBuilder(apps, onAppClick, changed, 0).invoke(new z.l_2(composer));
    }

    /** The apps as a list (LazyColumn): one list item per app. */
    public static void appsList(a1.m_2 modifier, List apps, hf.e_2 onAppClick, n0.i_2 composer, int changed) {
        new AppListBuilder(apps, onAppClick, changed, 1).invoke(new y.h_2(composer));
    }

    /**
     * The control-screen shell: the banner-wrapped scaffold (BannerAdLambda) with the header (back
     * to onClose, the device name), the control-type FAB (its menu state starts collapsed; a chosen
     * type goes to fabControlNav; selected is the current type's index, null for none) and the
     * screen's content; under it the banner while showAd (true unless the caller passes it).
     */
    public static void controlScreenShell(hf.a_2 onClose, hf.c_2 navToRoute, hf.c_2 fabControlNav, flow.k0 canDoReconnect, flow.k0 redirectToConnect, hf.c_2 updateCanDoReconnect, hf.c_2 updateRedirectToConnect, boolean showTips, boolean showAd, boolean enabled, Integer selected, Object content, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 256) != 0) {
            showAd = true;
        }
        app.tv.util.z0_2 panelState = new state.StateHolder(p7.CollapsedState.instance);
        WrapWithBannerAd(showAd, new BannerAdLambda(showTips, onClose, changed, enabled, navToRoute, canDoReconnect, redirectToConnect, updateCanDoReconnect, updateRedirectToConnect, panelState, fabControlNav, selected, changed1, (hf.f_2) content, new collect.m_2()), composer);
    }

    /**
     * The content and, while showAd, the banner under it: AdBannerFactory's ad view at the screen's
     * width (its state is true until the banner loads).
     */
    public static void WrapWithBannerAd(boolean showAd, hf.f_2 content, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        content.invoke(x.q_2.INSTANCE, composerImpl, Integer.valueOf(0));
        // No banner once ads are off (the ads-free purchase), as AdsViewModel gives no native ad.
        if (showAd && !((com.pelsalio.tcltv.MainActivity) composerImpl.context).admobCustomService.adsFree) {
            Object loading = composerImpl.rememberedValue();
            if (loading == androidx.compose.runtime.Composer.Empty) {
                loading = new state.StateHolder(Boolean.TRUE);
                composerImpl.updateRememberedValue(loading);
            }
            int width = ((android.content.res.Configuration) composerImpl.l(androidx.compose.ui.platform.s0_2.a)).screenWidthDp;
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new AdBannerFactory((state.StateHolder) loading, width, com.pelsalio.tcltv.R.string.ad_unit_id_control_banner), null, null, composerImpl, 0, 4);
        }
    }

    /** The apps screen: AppsViewModel's apps state through the apps body; sort (ViewModelFunctionAdapter 18), display toggle (ConnectActionReference 13), a tapped app is launched; the ask-review dialog when the prompt is due. */
    public static void appsScreen(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppsViewModel model = ed.c_2.screenViewModel(viewModel, AppsViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.apps, null, composerImpl, 0, 1).getValue();
        if (state instanceof app.ui.apps.SuccessState) {
            app.ui.apps.SuccessState apps = (app.ui.apps.SuccessState) state;
            kotlin.jvm.functions.Function1 sort = new ViewModelFunctionAdapter(18, model);
            appsBody(modifier, order -> sort.invoke(order), new ConnectActionReference(13, model), apps.appsDisplay, null, apps.apps, null,
                    (hf.e_2) (keyCode, name) -> {
                        model.launchApp((String) keyCode, (String) name);
                        return ve.u_2.a;
                    }, composerImpl, 0, 0);
        }
        ed.c_2.askReview(model, new ViewModelFunctionAdapter(17, model), new ConnectActionReference(12, model), composerImpl);
    }

    /** The keyboard screen: the text typed so far; each change goes to sendText (ViewModelFunctionAdapter 22). */
    public static void keyboardScreen(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        KeyboardViewModel model = ed.c_2.screenViewModel(viewModel, KeyboardViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        String text = model.getLastText();
        androidx.compose.material3.i6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
        composerImpl.register("Text", new ViewModelFunctionAdapter(22, model));
    }

    /** A row of choices, each item's text; the chosen one goes to onSelect. */
    public static void choiceRow(a1.m_2 modifier, boolean enabled, hf.c_2 onSelect, List items, app.tv.util.f3_2 selectedState, app.tv.util.f3_2 hoveredState, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (Object item : items) {
            androidx.compose.material3.i6_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
        }
        composerImpl.updateScope(new animation.ControlLambda(modifier, enabled, onSelect, items, selectedState, hoveredState, changed));
    }
}
