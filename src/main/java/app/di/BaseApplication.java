/*
 * Builds the whole object graph in onCreate and keeps it in public fields. The activity factory,
 * AppComponent and the other wiring classes read these fields directly. Construction follows
 * dependency order: datastores and preferences first, then the TV connectors gathered under
 * ConnectorRouter, then ConnectorManager and RemoteController on top of them. After those come
 * ads, the remote-control repository, network discovery and the Bluetooth use cases. Each field is
 * assigned once, during Application.onCreate on the main thread, and stays null until that step is
 * reached.
 */
package app.di;

import android.app.Application;
import android.bluetooth.BluetoothDevice;

import androidx.datastore.core.DataStore;

import app.ads.AdsState;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.analytics.AnalyticsLogger;
import app.billing.BillingManager;
import app.prefs.RemoteControlPreferences;
import app.util.ReviewActivityHolder;

import adb.FireTvController;

import app.connection.SamsungRemote;
import app.connection2.ConnectorRouter;
import app.connection2.DemoConnection;
import app.connector.ConnectorManager;
import app.connector.InfraredState;
import app.connector.RemoteController;
import app.garralia.GarraliaRemote;
import app.keymap.SkyRemoteConnection;
import app.pairing.PhilipsTvClient;
import app.panasonic.PanasonicDevice;
import app.rating.RatingState;
import app.remote2.RemoteClientV1;
import app.remote2.RemoteClientV2;
import app.remote.RokuDevice;
import app.remote.mqtt.MqttRemoteClient;

import billing.BillingRepository;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lg.remote.LgRemoteClient;
import lg.remote.SsapMessageBuilder;

import nortetro.SharpDevice;

import pairing.ControlConnection;
import pairing.PairingConnection;

import tls.PairingContext;
import app.connect.RemoteControlDeps;
import m7.RemoteControlRepository;
import kotlinx.serialization.json.Json;
import tv.sony.SonyClient;

import web.WebConnector;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository;
import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer_Factory;
import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;
import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource_Factory;
import com.pelsalio.tcltv.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.tcltv.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.tcltv.core.datastore.domain.GetSavedDevicesUseCase;
import connector.BluetoothControllerManager;

import app.ble.BleDevice;
import app.connect.ControllerBundle;
import app.permissions.PermissionChecks;

import com.google.android.gms.internal.measurement.m3_2;

import discovery.DeviceListManager;
import discovery.NsdDiscoveryService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app graph, built once when the application is created (what Hilt generated).
 */
public class BaseApplication extends Application {
    /**
     * Serialized user preferences. It feeds UserSettingsDataSource and is what
     * AppComponent.dataStore hands out.
     */
    public DataStore userPreferencesDataStore;
    /**
     * The second DataStore; onCreate casts it to z3.c_2 and gives it to SavedDevicesRepository.
     */
    public DataStore preferencesDataStore;
    public SavedDevicesRepository savedDevicesRepository;
    public GetSavedDevicesUseCase getSavedDevicesUseCase;
    public UserSettingsDataSource userSettingsDataSource;
    public ReviewActivityHolder reviewActivityHolder;
    public AnalyticsLogger analyticsLogger;
    public AdsState adsState;
    public RemoteControlPreferences remoteControlPreferences;
    /**
     * BillingRepository wraps this same BillingManager, and PremiumViewModel receives both.
     */
    public BillingManager billingManager;
    public BillingRepository billingRepository;
    public BluetoothControllerManager bluetoothControllerManager;
    public ConnectorRouter connectorRouter;
    public ConnectorManager connectorManager;
    /**
     * Built on connectorManager, so it can only be created after the connector graph. The
     * connector-facing view models, both ad managers and getMacAddressUseCase all take this one
     * instance.
     */
    public RemoteController remoteController;
    public RatingState ratingState;
    public DeviceListManager deviceListManager;
    public NsdDiscoveryService nsdDiscoveryService;
    /** The bonded-devices use case: A is the adapter's bonded devices, read on each collection. */
    public m3_2 getBondedDevicesUseCase;
    /** The MAC-address use case's dependencies. */
    public ControllerBundle getMacAddressUseCase;
    public RemoteControlRepository remoteControlRepository;
    public RemoteControlDeps remoteControlDeps;
    /**
     * Groups the shared device list manager with the NSD, SSDP and host-port discovery services.
     */
    public discovery.DiscoveryConfig discoveryConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // User preferences come first, because UserSettingsDataSource and then
        // ReviewActivityHolder are built on them in the next two lines.
        userPreferencesDataStore = DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(this, UserPreferencesSerializer_Factory.newInstance());
        userSettingsDataSource = UserSettingsDataSource_Factory.newInstance(userPreferencesDataStore);
        reviewActivityHolder = new ReviewActivityHolder(userSettingsDataSource);
        preferencesDataStore = DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(this);
        savedDevicesRepository = new SavedDevicesRepository((z3.c_2) preferencesDataStore);
        getSavedDevicesUseCase = new GetSavedDevicesUseCase(savedDevicesRepository);
        // This one logger goes to every connector below and to most of the other services.
        analyticsLogger = new AnalyticsLogger(FirebaseAnalytics.getInstance(this));
        remoteControlPreferences = new RemoteControlPreferences(this);
        billingManager = new BillingManager(this);
        billingRepository = new BillingRepository(billingManager);
        bluetoothControllerManager = new BluetoothControllerManager(this);
        // One PairingContext is shared by RemoteClientV2, RemoteClientV1 and the control and
        // pairing connections each of them gets.
        PairingContext pairingContext = new PairingContext(this);
        // Fifteen connectors are passed positionally, in the order of ConnectorRouter's
        // constructor parameters. Adding or moving one means changing that constructor too.
        connectorRouter = new ConnectorRouter(
                new RemoteClientV2(pairingContext, new ControlConnection(pairingContext), analyticsLogger),
                new RemoteClientV1(pairingContext, new PairingConnection(pairingContext), analyticsLogger),
                new PhilipsTvClient(new app.pairing.HttpClientFactory(), analyticsLogger),
                new FireTvController(remoteControlPreferences, analyticsLogger),
                new PanasonicDevice(analyticsLogger),
                new SonyClient(new app.util.TaggedHolder(6, null), analyticsLogger),
                new RokuDevice(analyticsLogger),
                new LgRemoteClient(this, remoteControlPreferences, new SsapMessageBuilder(), analyticsLogger),
                new SamsungRemote(remoteControlPreferences, analyticsLogger),
                new WebConnector(analyticsLogger),
                new SharpDevice(analyticsLogger),
                new MqttRemoteClient(this, analyticsLogger),
                new SkyRemoteConnection(analyticsLogger),
                new GarraliaRemote(this, remoteControlPreferences, new app.garralia.HttpClientFactory(), analyticsLogger),
                new DemoConnection(analyticsLogger));
        // The SupervisorJob keeps one failing child coroutine from cancelling the others. The
        // Unconfined dispatcher starts work on the calling thread until its first suspension.
        connectorManager = new ConnectorManager(connectorRouter,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
        remoteController = new RemoteController(connectorManager, new InfraredState(this),
                new platform.TaggedHolder(this), savedDevicesRepository, analyticsLogger);
        ratingState = new RatingState(remoteControlPreferences, analyticsLogger);
        // Both ad managers take remoteController, so this step must stay after it.
        adsState = new AdsState(new InterstitialAdManager(this, remoteController, analyticsLogger),
                new NativeAdManager(this, remoteController, analyticsLogger), remoteControlPreferences);
        // Built with Json.Default. RemoteControlDeps then pairs it with the same ConnectorRouter
        // instance that ConnectorManager uses.
        remoteControlRepository = new RemoteControlRepository(this, Json.Default);
        remoteControlDeps = new RemoteControlDeps(remoteControlRepository, connectorRouter);
        // NSD, SSDP and the host-port scanner all receive this one DeviceListManager, so every
        // discovery service feeds the same object.
        deviceListManager = new DeviceListManager();
        nsdDiscoveryService = new NsdDiscoveryService(this, deviceListManager);
        // SSDP fetches device pages through PageSource, over an OkHttp client whose only
        // interceptor is TimeoutInterceptor.
        discoveryConfig = new discovery.DiscoveryConfig(deviceListManager, nsdDiscoveryService,
                new discovery.SsdpDiscoveryService(this, new ssdp.SsdpResponseParser(), new app.network.PageSource(new app.network.OkHttpPageApi(new okhttp3.OkHttpClient.Builder().addInterceptor(new app.network.TimeoutInterceptor(analyticsLogger)).build())), deviceListManager, analyticsLogger),
                new discovery.HostPortScanner(deviceListManager));
        // asFlow calls bondedDevices again on each collection rather than once here, so a device
        // bonded later appears the next time the flow is collected.
        getBondedDevicesUseCase = new m3_2(bluetoothControllerManager,
                vf.f_2.of(FlowKt.asFlow((Function0<List<BleDevice>>) this::bondedDevices)));
        // Needs both the NSD service and remoteController, so it comes last.
        getMacAddressUseCase = new ControllerBundle(nsdDiscoveryService, remoteController);
    }

    /**
     * Returns an empty list, never null, when there is no Bluetooth manager, no adapter, or the
     * BLUETOOTH_CONNECT check reports the permission is not granted.
     */
    private List<BleDevice> bondedDevices() {
        List<BleDevice> devices = new ArrayList<>();
        wireless.BluetoothManagerWrapper manager = bluetoothControllerManager.manager;
        if (manager != null && manager.adapter != null
                && PermissionChecks.isPermissionGranted(this, "android.permission.BLUETOOTH_CONNECT")) {
            // getBondedDevices is only reached after the BLUETOOTH_CONNECT check, which Android 12
            // and later require for this call. Only each device's address is kept.
            for (BluetoothDevice device : manager.adapter.getBondedDevices()) {
                devices.add(new BleDevice(device.getAddress()));
            }
        }
        return devices;
    }
}

