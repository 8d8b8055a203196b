/*
 * Backs the Bluetooth connect screen. On SDK 28 or later, the constructor takes the
 * adapter-enabled flag and the retry counter from the Bluetooth manager. It reads the stored
 * denied-permission counter once. It builds connectionStatus by combining the controller session's
 * state and updates with the Bluetooth status live data, through a ConnectFlow bound to this view
 * model. bondedDevices is built the same way from the bonded-devices use case's flow.
 * connectDevice drives one connection attempt through the manager's connector and status setter,
 * while disconnect and getScope delegate or hand out a coroutine scope.
 */
package com.pelsalio.tcltv.feature.connect.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.m3_2;

import bluetooth.ConnectFlow;
import app.bluetooth.LoadingState;
import bluetooth.ObserveStatusFlow;

import bonded.BondedInitial;

import app.ble.BleConnectionStatus;
import app.ble.BleDevice;
import app.connect.ControllerBundle;

import connector.BluetoothControllerManager;
import app.connector.ConnectorManager;
import app.connector.RemoteController;

import java.util.Iterator;

import jd.e_2;

import o4.u0_2;

import app.permissions.PermissionChecks;

import app.prefs.RemoteControlPreferences;

import sf.b1_2;
import sf.f0_2;
import sf.p_2;

import flow.c1_2;
import flow.m0_2;

import wireless.BluetoothConnector;
import wireless.BluetoothManagerWrapper;

import xf.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the Bluetooth connect screen.
 *
 * <p>Exposes the adapter and connection state as live data and flows, and starts connections to
 * discovered devices.</p>
 */
public final class ConnectBluetoothViewModel extends ViewModel {
    public static final String TAG = if_.w_2.a(
            ConnectBluetoothViewModel.class).b();
    public final m0_2 bondedDevices;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final m0_2 connectionStatus;
    public final RemoteController controllerManager;
    public final ControllerBundle getMacAddressUseCase;
    /**
     * On SDK 28 or later with a manager present, this is the manager's own live data object, so
     * the manager's updates show here; otherwise it is a standalone value fixed at false.
     */
    public final MutableLiveData bluetoothEnabled;
    /**
     * Shared with the manager under the same conditions as bluetoothEnabled; otherwise it is a
     * standalone counter starting at 0.
     */
    public final MutableLiveData retryCount;
    public final RemoteControlPreferences prefs;
    /**
     * Read once in the constructor from the stored preference, defaulting to 0 when absent, so
     * later changes to the stored counter are not seen by this instance.
     */
    public final int deniedPermissionCount;
    /**
     * Not final, because getScope can replace it.
     */
    public b1_2 scope;

    public ConnectBluetoothViewModel(RemoteController controllerManager,
                                     BluetoothControllerManager bluetoothControllerManager,
                                     RemoteControlPreferences prefs,
                                     m3_2 getBondedDevicesUseCase,
                                     ControllerBundle getMacAddressUseCase) {
        super();
        this.controllerManager = controllerManager;
        this.bluetoothControllerManager = bluetoothControllerManager;
        this.prefs = prefs;
        this.getMacAddressUseCase = getMacAddressUseCase;
        this.scope = k5.f_2.b();
        boolean isAtLeastSdk28 = PermissionChecks.isAtLeastSdk(28);
        BluetoothManagerWrapper bluetoothManager = bluetoothControllerManager.manager;
        MutableLiveData bluetoothEnabled;
        // Both conditions must hold for the manager's flag to be shared: for example, SDK 30 with
        // a null manager still falls back to a new false value.
        if (isAtLeastSdk28) {
            bluetoothEnabled = bluetoothManager != null ? bluetoothManager.bluetoothEnabled : null;
            bluetoothEnabled = bluetoothEnabled != null ? bluetoothEnabled : new MutableLiveData(Boolean.FALSE);
        } else {
            bluetoothEnabled = new MutableLiveData(Boolean.FALSE);
        }
        this.bluetoothEnabled = bluetoothEnabled;
        MutableLiveData retryCount;
        if (PermissionChecks.isAtLeastSdk(28)) {
            retryCount = bluetoothManager != null ? bluetoothManager.retryCount : null;
            retryCount = retryCount != null ? retryCount : new MutableLiveData(0);
        } else {
            retryCount = new MutableLiveData(0);
        }
        this.retryCount = retryCount;
        this.deniedPermissionCount = prefs.preferences.getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0);
        ConnectorManager session = controllerManager.session;
        c1_2 sessionState = session.state;
        MutableLiveData status = bluetoothControllerManager.getStatus();
        // The status live data is wrapped in an ObserveStatusFlow and passed through e_2.s before
        // it is combined with the session flows.
        vf.c_2 statusFlow = e_2.s(new ObserveStatusFlow(status, null));
        vf.f_2 transport = statusFlow;
        yf.d_2 defaultDispatcher = f0_2.a;
        tf.d_2 mainContext = ((tf.d_2) o_2.a).E;
        // The context the status flow is moved to must not carry a Job.
        if (mainContext.X(u0_2.B) != null) {
            String message = "Flow context cannot contain job in it. Had " + mainContext;
            throw new IllegalArgumentException(message.toString());
        }
        // When the main context equals ze.i_2.z, the status flow is used as is; any other context,
        // once it has passed the check above, goes through if_.i_2.W0 together with the flow.
        vf.f_2 transportOnMain = !Intrinsics.areEqual(mainContext, ze.i_2.z)
                ? if_.i_2.W0(statusFlow, mainContext, 0, null, 6) : transport;
        // Index 0 selects this screen's combining step; the keyboard and mouse view models pass 1
        // and 2 to the same class.
        ConnectFlow combine = new ConnectFlow(this, null, 0);
        // The inputs go in this order: session state, session updates, the status flow, then the
        // combining step, with LoadingState.INSTANCE supplied as the initial argument.
        this.connectionStatus = e_2.G0(e_2.G(sessionState, session.updates, transportOnMain, combine),
                if_.i_2.h1(this), u0_2.e(5000L, 2), LoadingState.INSTANCE);
        // Takes the use case's A field cast to a flow, with the same scope and 5000L arguments as
        // connectionStatus but BondedInitial as the initial argument.
        this.bondedDevices = e_2.G0((vf.f_2) getBondedDevicesUseCase.A, if_.i_2.h1(this),
                u0_2.e(5000L, 2), BondedInitial.INSTANCE);
    }

    /**
     * Static, so the view model is passed in. Below SDK 28, or without a manager, it returns
     * without touching any status; with a manager but no connector, it logs and reports FAILED.
     * Otherwise the status becomes CONNECTING before the bonded check and the connect call.
     */
    public static final void connectDevice(ConnectBluetoothViewModel vm, BleDevice device, boolean filterBonded) {
        BluetoothControllerManager controller = vm.bluetoothControllerManager;
        if (PermissionChecks.isAtLeastSdk(28)) {
            BluetoothManagerWrapper bluetoothManager = controller.manager;
            if (bluetoothManager != null) {
                BleConnectionStatus failed = BleConnectionStatus.FAILED;
                String tag = BluetoothManagerWrapper.TAG;
                BluetoothConnector connector = bluetoothManager.connector;
                if (connector != null && PermissionChecks.isAtLeastSdk(28)) {
                    bluetoothManager.setStatus(BleConnectionStatus.CONNECTING);
                    // An already bonded device is only reported, unless a connection is requested anyway.
                    bondedCheck: {
                        // Without the BLUETOOTH_CONNECT permission, or with no adapter, the bonded
                        // check is skipped and the connect attempt goes ahead.
                        if (PermissionChecks.isPermissionGranted(bluetoothManager.context, "android.permission.BLUETOOTH_CONNECT")) {
                            BluetoothAdapter adapter = bluetoothManager.adapter;
                            if (adapter != null) {
                                Iterator<BluetoothDevice> iterator = adapter.getBondedDevices().iterator();
                                // Scans the bonded devices for a matching address; running out of
                                // devices leaves the labelled block and proceeds to connect. For
                                // example, with bonded addresses A and B and device.address B, the
                                // loop stops at B and falls through to the filterBonded test.
                                do {
                                    if (!iterator.hasNext()) {
                                        break bondedCheck;
                                    }
                                } while (!iterator.next().getAddress().equals(device.address));
                                // A match with filterBonded false ends the call with status BONDED
                                // and no connection; with filterBonded true, the match is ignored
                                // and the connect attempt continues.
                                if (!filterBonded) {
                                    Log.w(tag, "Device is bonded.");
                                    bluetoothManager.setStatus(BleConnectionStatus.BONDED);
                                    return;
                                }
                            }
                        }
                    }
                    try {
                        connector.connect(device);
                    } catch (IllegalArgumentException e) {
                        bluetoothManager.setStatus(failed);
                    }
                    // Replace the mediator's source with the connector's connection state.
                    MutableLiveData bluetoothConnectedState = connector.connectionState;
                    MediatorLiveData connectedMediator = bluetoothManager.connectionMediator;
                    // Any source already registered for this live data is taken out first.
                    connectedMediator.removeSource(bluetoothConnectedState);
                    connectedMediator.addSource(bluetoothConnectedState,
                            new androidx.lifecycle.j_2(1, bluetoothManager));
                } else {
                    Log.w(tag, "device is null or api not valid.");
                    bluetoothManager.setStatus(failed);
                }
            }
        }
    }

    public final void disconnect() {
        this.bluetoothControllerManager.disconnect();
    }

    /**
     * Returns the current scope, first replacing it with a fresh one from the constructor's
     * factory whenever Q() on it returns true, so callers should go through here rather than read
     * the field.
     */
    public final p_2 getScope() {
        if (this.scope.Q()) {
            this.scope = k5.f_2.b();
        }

        return this.scope;
    }
}
