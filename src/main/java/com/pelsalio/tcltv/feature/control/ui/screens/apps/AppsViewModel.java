/*
 * Backs the apps screen. The constructor combines the controller session's state with the
 * repository's app list through a TransformingFlow into the apps field, with LoadingState.INSTANCE
 * as the initial argument. launchApp sends the app's key and, when the remote controller currently
 * has a device, records the app's last use for that device on a coroutine. applySortType writes
 * the chosen order into the repository's data source, and applySettings forwards user settings to
 * the inherited vibration handling.
 */
package com.pelsalio.tcltv.feature.control.ui.screens.apps;

import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository;
import com.pelsalio.tcltv.core.model.data.AppsSortConfig;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.core.model.data.UserSettings;

import if_.i_2;
import if_.w_2;

import app.util.ReviewActivityHolder;

import app.control.flow.FlowContinuation;
import app.control.flow.ReviewViewModel;
import control.ControlType;

import app.connect.TransformingFlow;

import o4.u0_2;

import app.ui.apps.AppsSortOrder;
import app.ui.apps.LoadingState;

import app.connector.RemoteController;

import app.rating.RatingState;

import flow.c1_2;
import flow.f_2;
import flow.m0_2;

import pairing.ProtocolVersion;

/**
 * View model of the apps screen.
 *
 * <p>Combines the controller session state with the repository's app list into one state flow.
 */
public final class AppsViewModel extends ReviewViewModel {

    public final SavedDevicesRepository savedDevicesRepository;
    public final m0_2 apps;
    public static final String TAG = w_2.a(AppsViewModel.class).b();

    /**
     * The same controller that is passed to the superclass, kept for getConnectorManager and
     * launchApp.
     */
    public final RemoteController controllerManager2;

    public static final ProtocolVersion Companion = new ProtocolVersion(21, 0);

    public final ReviewActivityHolder appsRepository;

    public boolean isConnected;

    public AppsViewModel(ReviewActivityHolder appsRepository,
                         RemoteController controllerManager,
                         SavedDevicesRepository savedDevicesRepository,
                         RatingState appReviewService) {
        super(appsRepository, controllerManager, appReviewService);
        this.appsRepository = appsRepository;
        this.controllerManager2 = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        c1_2 sessionState = controllerManager.session.state;
        f_2 appsFlow = (f_2) appsRepository.apps;
        // The continuation is bound to this view model with index 1, and TransformingFlow receives
        // the session state first and the app list second.
        FlowContinuation continuation = new FlowContinuation(this, null, 1);
        this.apps = jd.e_2.G0(
                new TransformingFlow(sessionState, appsFlow, continuation, 1),
                i_2.h1(this), u0_2.e(5000L, 2), LoadingState.INSTANCE);
    }

    /** The companion's access, where the apps screen state is rebuilt. */
    public static void logUpdate() {
    }

    public final RemoteController getConnectorManager() {
        return controllerManager2;
    }

    public final void applySettings(UserSettings userSettings) {
        applyVibrateSettings(userSettings);
    }

    /** An app's tap (AppClickHandler's onClick): launches it on the TV, then saves its last use on the device. */
    public final void launchApp(String keyCode, String name) {
        // The key is sent even when no device is known; only the last-use save depends on the
        // device.
        sendKey(keyCode);
        // The device is read once, at tap time, from the live data's current value, and a null
        // value skips the save.
        DiscoveredDevice device = (DiscoveredDevice) controllerManager2.getRemoteController().getDevice().getValue();
        if (device != null) {
            kotlinx.coroutines.BuildersKt.launch(i_2.h1(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, completion) -> savedDevicesRepository.updateAppLastUse(name, device, completion));
        }
    }

    /** changeSortType: the order is kept in the user settings, and the apps state follows them. */
    public final Object applySortType(AppsSortOrder sortType, kotlin.coroutines.Continuation completion) {
        // Only USAGE maps to LAST_USED; every other order, including a null argument, maps to
        // NAME.
        AppsSortConfig config = sortType == AppsSortOrder.USAGE ? AppsSortConfig.LAST_USED : AppsSortConfig.NAME;
        // Returns whatever the data source's suspending call returns, so the caller resumes
        // through the given continuation.
        return appsRepository.dataSource.setAppsSortConfig(config, completion);
    }

    @Override
    public final ControlType getRemoteType() {
        return ControlType.APPS;
    }
}
