package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.ui.apps.AppListBuilder;
import app.ui.apps.AppsComposables;
import app.ui.apps.AppsDisplayWhenMappings;
import app.ui.apps.AppsSortOrder;

import com.pelsalio.tcltv.core.model.data.AppsDisplayConfig;

import java.util.List;

/** App composables and Compose runtime helpers under a renamed name: the apps screen's body (c), grid (G) and list (H). */
public final class e1_2 {
    private e1_2() {
    }

    /** Compose's invalidApplier: a composable met a composer whose applier is not the expected one. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * The apps body: the sort options (onSortSelected gets the chosen AppsSortOrder), the grid or
     * list toggle (onToggleDisplay, its "view type" icon), and the TV's apps in the chosen layout; a tap on an app goes to
     * onAppClick(keyCode, name).
     */
    public static void c(a1.m_2 modifier, hf.c_2 onSortSelected, hf.a_2 onToggleDisplay, AppsDisplayConfig appsDisplay, hf.a_2 onNavigate, List apps, o8.j_2 action, hf.e_2 onAppClick, n0.i_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppsComposables.sortOptionsBar.invoke(composer, 0);
        AppsComposables.nameSortOption.invoke(composer, 0);
        composerImpl.handlers.add((kotlin.jvm.functions.Function0) () -> onSortSelected.invoke(AppsSortOrder.NAME));
        AppsComposables.lastUsedSortOption.invoke(composer, 0);
        composerImpl.handlers.add((kotlin.jvm.functions.Function0) () -> onSortSelected.invoke(AppsSortOrder.USAGE));
        new components.ConnectionLabelLambda(0, appsDisplay == AppsDisplayConfig.GRID).invoke(composerImpl, 0);
        composerImpl.handlers.add(onToggleDisplay);
        switch (AppsDisplayWhenMappings.$SwitchMap$com$pelsalio$tcltv$core$model$data$AppsDisplayConfig[appsDisplay.ordinal()]) {
            case 1:
                G(modifier, apps, onAppClick, composer, 64, 0);
                break;
            case 2:
                H(modifier, apps, onAppClick, composer, 64);
                break;
            default:
                break;
        }
    }

    /** The apps as a grid (LazyVerticalGrid): one grid item per app. */
    public static void G(a1.m_2 modifier, List apps, hf.e_2 onAppClick, n0.i_2 composer, int changed, int defaults) {
        new AppListBuilder(apps, onAppClick, changed, 0).invoke(new z.l_2(composer));
    }

    /** The apps as a list (LazyColumn): one list item per app. */
    public static void H(a1.m_2 modifier, List apps, hf.e_2 onAppClick, n0.i_2 composer, int changed) {
        new AppListBuilder(apps, onAppClick, changed, 1).invoke(new y.h_2(composer));
    }
}
