/*
 * Drives the connect screen: it gathers the connectors a device can be reached through, exposes
 * device and connection state as flows, and turns user actions into calls on the RemoteController.
 * The constructor builds the connector list and collects item codes, then turns the saved-device,
 * context and discovered-device sources into state flows held in viewModelScope, and wraps the
 * controller session's status, selection and event flows. connect, connectToDevice and connectByIp
 * start connections; cancelConnection and cancelDiscovery tear one down; showInvalidAddress and
 * connect set and clear the invalidAddress flag.
 */
package com.pelsalio.tcltv.feature.connect;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.d1_2;

import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository;
import com.pelsalio.tcltv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ads.AdsState;
import ads.viewmodel.AdsViewModel;
import app.analytics.AnalyticsLogger;
import base.Unit;
import collections.CollectionHelpers;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connection2.ConnectorRouter;
import app.connect.RemoteControlDeps;
import coroutines.ViewScope;
import defaults.SharingPolicy;
import devices.DiscoveredDevicesUseCase;
import devices.DiscoveryFetcher;
import discovery.DiscoveryConfig;
import events.TrackedEvent;
import ext.Flows;
import flow.DataFlow;
import flow.FlowTransform;
import flow.MutableState;
import flow.SharedState;
import flow.StartPolicy;
import helpers.ClassNames;
import helpers.UiHelpers;
import app.remote.callbacks.ItemProvider;
import logging.Logger;
import mapping.MappingFlow;
import app.model.Remote;
import app.prefs.NetworkUtils;
import app.connector.ConnectorManager;
import app.connector.ConnectionState;
import app.connector.RemoteController;
import m7.RemoteControlRepository;
import kotlinx.serialization.json.Json;
import sharing.SharingStarts;
import app.util.ContextHolder;
import app.util.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectViewModel extends AdsViewModel {
    public static final int DEFAULT_VERSION = 0;
    public final RemoteController controllerManager;
    /**
     * Despite its name, fed from the saved-devices use case through a mapping flow; starts as
     * LoadingState.
     */
    public final SharedState discoveredDevices;
    /**
     * Mapped from the context holder's data flow; starts as SharingPolicy.INSTANCE.
     */
    public final SharedState savedDevicesState;
    /**
     * Built from the discovered-devices source passed through DiscoveryFetcher; starts as
     * LoadingState.
     */
    public final SharedState connectionState;
    /**
     * Every connector handed to controllerManager.connect, in the order the constructor builds
     * them.
     */
    public final ArrayList connectors;
    public final MutableState connectionStatus;
    public final MutableState selectedDevice;
    /**
     * Carries the is_canceled parameter that cancelDiscovery sets.
     */
    public final TrackedEvent cancelFlag;
    public final SavedDevicesRepository savedDevicesRepository;
    public final AnalyticsLogger deviceSettings;
    /**
     * Codes gathered from connectors that are ItemProviders, in connector order, with duplicates
     * kept.
     */
    public final ArrayList connectorIds;
    public final DiscoveryConfig discoveryController;
    public final MutableState connectEvents;
    // The names the screen's handlers use for the same members
    public final TrackedEvent connectionMetadata;
    public final RemoteController remote;
    public final kotlinx.coroutines.flow.MutableStateFlow<DiscoveredDevice> connectedDevice;
    public final DiscoveryConfig discovery;
    /** True once a typed address was refused, until the next connect. */
    public final flow.MutableStateFlow<Boolean> invalidAddress = new flow.MutableStateFlow<>(false);

    static {
        ClassNames.classOf(ConnectViewModel.class).simpleName();
    }

    public ConnectViewModel(DiscoveredDevicesUseCase getDiscoveredDevicesUseCase, GetSavedDevicesUseCase getSavedDevicesUseCase, RemoteControlDeps remoteControlDeps, RemoteController remoteController, DiscoveryConfig discoveryConfig, SavedDevicesRepository savedDevicesRepository, ContextHolder contextHolder, AdsState adsState, AnalyticsLogger analyticsLogger) {
        super(adsState);
        Intrinsics.checkNotNullParameter(getDiscoveredDevicesUseCase, "getDiscoveredDevicesUseCase");
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(remoteControlDeps, "getConnectorsUseCase");
        Intrinsics.checkNotNullParameter(remoteController, "controllerManager");
        Intrinsics.checkNotNullParameter(adsState, "admobCustomService");
        this.controllerManager = remoteController;
        this.discoveryController = discoveryConfig;
        this.savedDevicesRepository = savedDevicesRepository;
        this.deviceSettings = analyticsLogger;
        this.cancelFlag = new TrackedEvent(false);
        this.connectorIds = new ArrayList<>();
        this.connectors = new ArrayList<>();
        ArrayList connectorList = new ArrayList<>();
        Logger logger = ClientType.LOGGER;
        ConnectorRouter connectorRouter = remoteControlDeps.connectorFactory;
        // The two android connectors always come first; extras from the bundled remote description
        // follow them.
        connectorList.add(connectorRouter.connectionFor("android_v1"));
        connectorList.add(connectorRouter.connectionFor("android_v2"));
        RemoteControlRepository remoteControlRepository = remoteControlDeps.remoteControlRepository;
        remoteControlRepository.getClass();
        float scale = NetworkUtils.scale;
        Context context = remoteControlRepository.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        // The raw resource named rc_01 in the app's own package is read and decoded as a Remote;
        // the connector names in its metadata add more connectors.
        String remoteJson = NetworkUtils.readRaw(resources.getIdentifier("rc_01", "raw", context.getPackageName()), resources);
        Json parser = remoteControlRepository.parser;
        parser.getClass();
        List connectorNames = ((Remote) parser.decodeFromString(Remote.Companion.serializer(), remoteJson)).metaData.getConnectorNames();
        ArrayList extraConnectors;
        // No connector names means no extras, and only the two android entries remain.
        if (connectorNames != null) {
            Iterable iterable = (Iterable) connectorNames;
            extraConnectors = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (String name : (Iterable<String>) iterable) {
                extraConnectors.add(connectorRouter.connectionFor(name));
            }
        } else {
            extraConnectors = null;
        }
        if (extraConnectors != null) {
            Iterator iterator = extraConnectors.iterator();
            while (iterator.hasNext()) {
                connectorList.add((AbstractConnection) iterator.next());
            }
        }
        // A single group is processed, so "Fetching connectors" is logged once; that group holds
        // at least two entries, so the empty check always passes here.
        Iterable connectorLists = Flows.listOf(new List[]{connectorList});
        ArrayList results = new ArrayList<>(CollectionHelpers.sizeOrDefault(connectorLists, 10));
        for (List connectorGroup : (Iterable<List>) connectorLists) {
            Logger.info("Fetching connectors");
            Collection collection = (Collection) connectorGroup;
            if (collection != null && !collection.isEmpty()) {
                for (AbstractConnection connector : (List<AbstractConnection>) connectorGroup) {
                    // Codes come only from ItemProvider connectors, but every connector, provider
                    // or not, is kept in connectors.
                    if (connector instanceof ItemProvider) {
                        for (Integer code : (ArrayList<Integer>) ((ItemProvider) connector).codes()) {
                            Intrinsics.checkNotNull(code);
                            connectorIds.add(code);
                        }
                    }
                    connectors.add(connector);
                }
            }
            results.add(Unit.INSTANCE);
        }
        DataFlow savedDevicesFlow = DataFlow.of(getSavedDevicesUseCase.invoke());
        MappingFlow savedDevicesMapping = new MappingFlow(savedDevicesFlow, 7);
        ViewScope scope = UiHelpers.viewModelScope(this);
        // Each of the three state flows lives in viewModelScope and uses the same whileSubscribed
        // policy with a 5000 ms argument.
        StartPolicy startPolicy = SharingStarts.whileSubscribed(5000L, 2);
        LoadingState loadingState = LoadingState.INSTANCE;
        this.discoveredDevices = Flows.stateIn(savedDevicesMapping, scope, startPolicy, loadingState);
        DataFlow contextFlow = (DataFlow) contextHolder.dataFlow;
        this.savedDevicesState = Flows.stateIn(new MappingFlow(contextFlow, 8), UiHelpers.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), SharingPolicy.INSTANCE);
        ViewScope fetchScope = UiHelpers.viewModelScope(this);
        MutableState sourceDevices = getDiscoveredDevicesUseCase.source.devices;
        DiscoveryFetcher fetcher = new DiscoveryFetcher(getDiscoveredDevicesUseCase, fetchScope, null);
        FlowTransform transform = new FlowTransform(fetcher, sourceDevices);
        this.connectionState = Flows.stateIn(new androidx.compose.material3.t0_2(transform, 1, this), UiHelpers.viewModelScope(this), SharingStarts.whileSubscribed(5000L, 2), loadingState);
        // Status, selected device and connect events are wrapped from the controller session's
        // flows instead of holding state of their own.
        ConnectorManager session = controllerManager.session;
        this.connectionStatus = MutableState.of(session.connectionStatus);
        this.selectedDevice = MutableState.of(session.selectedDevice);
        this.connectEvents = MutableState.of(session.connectEvents);
        // Aliases: each name refers to the same object as its counterpart.
        this.connectionMetadata = cancelFlag;
        this.remote = remoteController;
        this.connectedDevice = selectedDevice;
        this.discovery = discoveryConfig;
    }

    public final void connect(DiscoveredDevice device) {
        // Clearing the flag first means a refused typed address stops showing once any device
        // connect begins.
        invalidAddress.setValue(false);
        connectToDevice(device);
    }

    public final void cancelConnection() {
        // Cancelling goes through cancelDiscovery, which disconnects the controller but leaves the
        // scanners running.
        cancelDiscovery();
    }

    public final void showInvalidAddress() {
        invalidAddress.setValue(true);
    }

    public final void forgetDevice(String ip) {
        // Runs the repository's suspending forgetDevice on viewModelScope; launch returns at once,
        // so the caller does not wait.
        kotlinx.coroutines.BuildersKt.launch(UiHelpers.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> savedDevicesRepository.forgetDevice(ip, continuation));
    }

    public final void cancelDiscovery() {
        Boolean canceled = Boolean.TRUE;
        // Marks the tracked event as canceled before disconnecting, then cancels the controller's
        // current scope with no cause.
        this.cancelFlag.params.put("is_canceled", canceled);
        RemoteController controller = controllerManager;
        controller.disconnect();
        controller.getCurrentScope().cancel((java.util.concurrent.CancellationException) null);
    }

    public final void connectToDevice(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        // The controller receives every connector, the scope and whether the status is
        // CONNECTION_SUCCESS right now; any other status, including none, passes false.
        boolean connected = this.connectionStatus.getValue() == ConnectionState.CONNECTION_SUCCESS;
        this.controllerManager.connect(this.connectors, discoveredDevice, UiHelpers.viewModelScope(this), connected, new d1_2(8, this));
    }

    public final void connectByIp(String deviceIp) {
        Intrinsics.checkNotNullParameter(deviceIp, "deviceIp");
        // The IP connection runs in a launched ConnectByIpLambda, while the check below runs
        // within this call.
        CoroutineLauncher.launch(UiHelpers.viewModelScope(this), null, 0, new ConnectByIpLambda(this, deviceIp, null), 3);
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.selectedDevice.getValue();
        // With no selected device the comparison is against null and never matches, since deviceIp
        // is non-null. Example: a selected device whose IP equals deviceIp triggers
        // resetConnection.
        if (Intrinsics.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, deviceIp)) {
            this.controllerManager.resetConnection();
        }
    }
}
