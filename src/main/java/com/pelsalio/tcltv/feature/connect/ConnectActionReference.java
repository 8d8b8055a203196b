/*
 * Bundles many no-argument actions on several screen view models into one callable class, chosen
 * by an integer id. The constructor resolves the id through ownerOf, nameOf and signatureOf into
 * the owning class, member name and descriptor that it passes to the superclass. invoke switches
 * on the same id to run the matching action on the receiver. Most ids call a single view-model
 * method. Some inline longer work, such as restarting device discovery, reconnecting to the
 * selected device, or starting and stopping a touch move loop, so ids must stay in step across all
 * four switches.
 */
package com.pelsalio.tcltv.feature.connect;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import apps.ToggleAppsDisplayLambda;
import bluetooth.ConnectDeviceLambda;
import connector.BluetoothControllerManager;
import wireless.BluetoothManagerWrapper;
import discovery.DiscoveryConfig;
import discovery.SsdpDiscoveryService;
import discovery.RestartDiscoveryTimer;
import discovery.HostPortScanner;
import java.util.concurrent.atomic.AtomicBoolean;
import app.prefs.NetworkUtils;
import app.permissions.PermissionChecks;
import app.ui4.RemoteScreenViewModel;
import app.touch.animation.DpadRepeatLoop;
import kotlin.jvm.internal.Ref;

public final class ConnectActionReference extends if_.h_2 implements hf.a_2 {
    /**
     * Selects both the metadata chosen in the constructor and the branch taken in invoke; it is
     * fixed for the life of the object.
     */
    public final int classId;

    public ConnectActionReference(int i, Object obj) {
        // The static helpers run as arguments to super, so they see only the id. Id 0 has no case
        // in them and falls to their defaults (ConnectViewModel, cancelConnection), which matches
        // invoke's case 0.
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.classId = i;
    }

    // Owner class of the referenced member for each reference kind
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return ConnectViewModel.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return ConnectBluetoothViewModel.class;
            case 11:
                return ChooseControlViewModel.class;
            case 12:
            case 13:
                return AppsViewModel.class;
            case 14:
            case 15:
                return DpadsViewModel.class;
            case 16:
                return RemoteScreenViewModel.class;
            case 17:
            case 18:
            case 19:
                return TouchViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return MainViewModel.class;
            default:
                return ConnectViewModel.class;
        }
    }

    /**
     * Several ids on different owners share a name; for example 12, 14, 16 and 17 all give
     * closeAskReviewDialog, and only the class from ownerOf tells them apart.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "refreshDiscovery";
            case 2:
            case 5:
                return "retry";
            case 3:
            case 7:
                return "cancelConnection";
            case 4:
            case 11:
                return "destroyNativeAd";
            case 6:
                return "denyPermissions";
            case 8:
                return "configBluetoothController";
            case 9:
                return "disconnect";
            case 10:
                return "saveDeniedPermissionsInPrefs";
            case 12:
            case 14:
            case 16:
            case 17:
                return "closeAskReviewDialog";
            case 13:
                return "toggleAppsDisplay";
            case 15:
                return "stopPressKey";
            case 18:
                return "move";
            case 19:
                return "stopMove";
            case 20:
            case 21:
            case 23:
                return "upPress";
            case 22:
                return "navPop";
            default:
                return "cancelConnection";
        }
    }

    /**
     * Mirrors nameOf case for case with ()V appended, meaning the member takes no parameters and
     * returns void.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "refreshDiscovery()V";
            case 2:
            case 5:
                return "retry()V";
            case 3:
            case 7:
                return "cancelConnection()V";
            case 4:
            case 11:
                return "destroyNativeAd()V";
            case 6:
                return "denyPermissions()V";
            case 8:
                return "configBluetoothController()V";
            case 9:
                return "disconnect()V";
            case 10:
                return "saveDeniedPermissionsInPrefs()V";
            case 12:
            case 14:
            case 16:
            case 17:
                return "closeAskReviewDialog()V";
            case 13:
                return "toggleAppsDisplay()V";
            case 15:
                return "stopPressKey()V";
            case 18:
                return "move()V";
            case 19:
                return "stopMove()V";
            case 20:
            case 21:
            case 23:
                return "upPress()V";
            case 22:
                return "navPop()V";
            default:
                return "cancelConnection()V";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same shared object, so callers get no result value from any
        // action.
        ve.u_2 unit = ve.u_2.a;
        // Receiver held by the superclass; each case casts it to its own view model, so an id
        // paired with a receiver of another type fails with ClassCastException.
        Object receiver = this.A;
        switch (this.classId) {
            case 0:
                ((ConnectViewModel) receiver).cancelConnection();
                return unit;
            case 1:
                {
                    ConnectViewModel model = (ConnectViewModel) receiver;
                    // Scope tied to the view model, used below to schedule the SSDP restart.
                    sf.x_2 scope = if_.i_2.h1(model);
                    DiscoveryConfig discovery = model.discovery;
                    // Clear the known devices and restart every discovery source
                    we.r_2 emptyList = we.r_2.z;
                    // Publishing an empty list first means devices found by the previous round do
                    // not linger while the new round runs.
                    discovery.deviceListManager.devices.setValue(emptyList);
                    discovery.nsdService.reset();
                    SsdpDiscoveryService service = discovery.ssdpService;
                    service.stop();
                    // The local address is looked up only when none is cached on the service, and
                    // later refreshes reuse it. If it stays null, lastHost below becomes null and
                    // no subnet scan starts.
                    if (service.localAddress == null) {
                        service.localAddress = NetworkUtils.getLocalIpAddress(service.context);
                    }
                    // A new timer is built on each refresh from the just-stopped SSDP service and
                    // the view-model scope, then started.
                    new RestartDiscoveryTimer(service, scope).start();
                    HostPortScanner hostScanner = discovery.subnetDiscoveryService;
                    // The subnet scanned is the phone's, whose address SSDP learned.
                    hostScanner.lastHost = service.localAddress == null ? null : service.localAddress.getHostAddress();
                    // Clearing the flag and then testing it means the guard below passes unless
                    // another thread sets the flag in between. The scan is then skipped only if
                    // the scanner was stopped or no host is known.
                    hostScanner.scanning.set(false);
                    AtomicBoolean running = hostScanner.scanning;
                    if (!running.get()) {
                        running.set(true);
                        if (!hostScanner.stopped.get()) {
                            String host = hostScanner.lastHost;
                            if (host != null) {
                                hostScanner.scanHost(host);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ConnectViewModel model = (ConnectViewModel) receiver;
                    // Reconnects to the currently selected device; with no selection nothing
                    // happens. Ids 2 and 5 run this same code.
                    DiscoveredDevice device = (DiscoveredDevice) model.selectedDevice.getValue();
                    if (device != null) {
                        model.connect(device);
                    }
                    return unit;
                }
            case 3:
                ((ConnectViewModel) receiver).cancelConnection();
                return unit;
            case 4:
                ((ConnectViewModel) receiver).service.nativeAdManager.destroyAd();
                return unit;
            case 5:
                {
                    ConnectViewModel model = (ConnectViewModel) receiver;
                    DiscoveredDevice device = (DiscoveredDevice) model.selectedDevice.getValue();
                    if (device != null) {
                        model.connect(device);
                    }
                    return unit;
                }
            case 6:
                {
                    BluetoothControllerManager manager = ((ConnectBluetoothViewModel) receiver).bluetoothControllerManager;
                    // The counter is bumped only on SDK level 28 or higher, only when the wrapper
                    // exists, and only when it already holds a value. A null count stays null
                    // rather than starting at 1; a count of 1 becomes 2.
                    if (PermissionChecks.isSdkAtLeast(28)) {
                        BluetoothManagerWrapper holder = manager.manager;
                        if (holder != null) {
                            androidx.lifecycle.MutableLiveData deniedCount = holder.retryCount;
                            Integer count = (Integer) deniedCount.getValue();
                            if (count != null) {
                                deniedCount.setValue(count.intValue() + 1);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    ConnectBluetoothViewModel model = (ConnectBluetoothViewModel) receiver;
                    // The view model's scope goes to jd.e_2.t before disconnect is called, so that
                    // step always runs first on cancellation.
                    jd.e_2.t(model.getScope());
                    model.disconnect();
                    return unit;
                }
            case 8:
                {
                    ConnectBluetoothViewModel model = (ConnectBluetoothViewModel) receiver;
                    // Launches ConnectDeviceLambda on the view model's scope; invoke returns at
                    // once without waiting for it.
                    k5.f_2.F(if_.i_2.h1(model), null, 0, new ConnectDeviceLambda(model, null), 3);
                    return unit;
                }
            case 9:
                ((ConnectBluetoothViewModel) receiver).disconnect();
                return unit;
            case 10:
                ((ConnectBluetoothViewModel) receiver).prefs.editor.putInt("DENIED_REQUIRED_PERMISSION_COUNTER", 2).apply();
                return unit;
            case 11:
                ((ChooseControlViewModel) receiver).service.nativeAdManager.destroyAd();
                return unit;
            case 12:
                ((AppsViewModel) receiver).closeAskReviewDialog();
                return unit;
            case 13:
                {
                    AppsViewModel model = (AppsViewModel) receiver;
                    k5.f_2.F(if_.i_2.h1(model), null, 0, new ToggleAppsDisplayLambda(model, null), 3);
                    return unit;
                }
            case 14:
                ((DpadsViewModel) receiver).closeAskReviewDialog();
                return unit;
            case 15:
                {
                    DpadsViewModel model = (DpadsViewModel) receiver;
                    // isPressing is cleared before the press job is handed to jd.e_2.t, so code
                    // checking the flag sees false from this point on.
                    model.isPressing = false;
                    jd.e_2.t(model.getPressJob());
                    return unit;
                }
            case 16:
                ((RemoteScreenViewModel) receiver).closeAskReviewDialog();
                return unit;
            case 17:
                ((TouchViewModel) receiver).closeAskReviewDialog();
                return unit;
            case 18:
                {
                    TouchViewModel model = (TouchViewModel) receiver;
                    // Each move starts with new holder objects, so nothing carries over from an
                    // earlier move. The first-key flag is seeded from vibrateEnabled: only the
                    // first key of a move vibrates.
                    model.isMoving = true;
                    // keySent and eventSpeed start at false and 0. They reach the loop through
                    // these holders, which lets it update them across iterations.
                    Ref.BooleanRef keySent = new Ref.BooleanRef();
                    Ref.LongRef eventSpeed = new Ref.LongRef();
                    Ref.BooleanRef wasFirstEvent = new Ref.BooleanRef();
                    wasFirstEvent.element = model.vibrateEnabled;
                    sf.x_2 scope = if_.i_2.h1(model);
                    // The launch context combines the view model's move job with dispatcher
                    // sf.f0_2.b; case 19 passes this same move job to jd.e_2.t when the move
                    // stops.
                    sf.p_2 job = model.getMoveJob();
                    yf.c_2 dispatcher = sf.f0_2.b;
                    sf.h1_2 jobImpl = (sf.h1_2) job;
                    k5.f_2.F(scope, ed.c_2.plusContext(jobImpl, dispatcher), 0, new DpadRepeatLoop(model, keySent, wasFirstEvent, eventSpeed, null), 2);
                    return unit;
                }
            case 19:
                {
                    TouchViewModel model = (TouchViewModel) receiver;
                    // Both offsets are reset to 0 and isMoving is cleared before the move job is
                    // handed to jd.e_2.t, so the next move starts with no offset.
                    model.offsetY = 0.0F;
                    model.offsetX = 0.0F;
                    model.isMoving = false;
                    jd.e_2.t(model.getMoveJob());
                    return unit;
                }
            // Ids 20 and 21, and every id without its own case, including 23, call upPress; id 22
            // instead calls m() on the nav controller.
            case 20:
                ((MainViewModel) receiver).upPress();
                return unit;
            case 21:
                ((MainViewModel) receiver).upPress();
                return unit;
            case 22:
                ((MainViewModel) receiver).navController.m();
                return unit;
            default:
                ((MainViewModel) receiver).upPress();
                return unit;
        }
    }
}
