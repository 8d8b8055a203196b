package web;

import app.analytics.AnalyticsLogger;
import app.callback.EmptyCallback;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.remote.ResponseCallback;

import com.google.android.gms.internal.ads.eh1;
import com.pelsalio.tcltv.core.model.data.DefinedApps;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import ig.a0_2;
import ig.c0_2;

import java.util.UUID;

import sf.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A DIAL device (app.dial.WebConnector is the same class): its REST service on port 8008 answers
 * the app resource with its DIAL version, which makes the connection ready; an app's key launches
 * that DIAL app.
 */
public final class WebConnector extends AbstractConnection {
    public static final eh1 retryPolicy = new eh1(14, 0);
    public static final int DIAL_PORT = 8008;
    public static final String DIAL_APP = "YouTube";

    public final DialClient client = new DialClient();
    public a0_2 http;
    public String dialVersion;
    public boolean dialReady;

    public WebConnector(AnalyticsLogger analyticsHelper) {
        super(analyticsHelper);
    }

    public final String appsUrl() {
        return "http://" + getHost() + ":" + DIAL_PORT + "/apps/";
    }

    @Override
    public final n_2 connect2(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        updateState(ConnectionState.CONNECTING_ADAPTER);
        this.sessionUuid = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        this.callback = jd.e_2.a();
        this.dialReady = false;
        // The apps that sendKeyValue launches, each under its key, for the Apps screen.
        this.logQueue.clear();
        for (DefinedApps app : DefinedApps.values()) {
            if (app != DefinedApps.ALL_APPS) {
                this.logQueue.add(new DeviceApp(null, app.getAppName(), "KEYCODE_" + app.name(), null, null, null, null, 121, null));
            }
        }
        this.http = new a0_2();
        // ResponseCallback type 2 reads dialVer from the app resource and finishes the connection.
        c0_2 builder = new c0_2();
        builder.j(appsUrl() + DIAL_APP);
        http.a(builder.b()).d(new ResponseCallback(this, 2));
        return (n_2) this.callback;
    }

    @Override
    public final void disconnect() {
        this.dialReady = false;
        this.logQueue.clear();
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.WEB;
    }

    @Override
    public final boolean isConnected() {
        return this.dialReady;
    }

    /**
     * DIAL has no key channel: only an app's key (KEYCODE_NETFLIX, KEYCODE_YOUTUBE ...) sends
     * anything, a POST to that DIAL app's resource, which launches it.
     */
    @Override
    public final void sendKeyValue(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        if (!dialReady || http == null) {
            return;
        }
        for (DefinedApps app : DefinedApps.values()) {
            if (keyValue.equals("KEYCODE_" + app.name())) {
                logEvent("launchApp", app.getAppName());
                c0_2 builder = new c0_2();
                builder.j(appsUrl() + app.getAppName());
                builder.f(k2.o_2.k("", TEXT_MEDIA_TYPE));
                http.a(builder.b()).d(new EmptyCallback(2));
            }
        }
    }

    @Override
    public final void submitPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

}
