/*
 * Connects to a TV through HTTPS JSON requests whose replies arrive asynchronously on callbacks.
 * connect2 resets the port to the first entry of pairingPorts. It then either checks the stored
 * token through requestNetworkInfo or, when the token is empty, starts pairing.
 * PairingRetryCallback advances portIndex and port after each failure, so port, portIndex and
 * pairingToken are state shared with the callbacks. A valid token leads to initAppsList, which
 * marks the remote paired. A started pairing instead moves the state to REQUESTING_PIN and waits
 * for submitPinCode. sendKeyValue then routes each key to a power toggle, an app launch or a
 * single key press.
 */
package app.garralia;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.logging.Logger2;
import app.pairing.TaskCallback;
import app.prefs.NetworkUtils;
import app.prefs.RemoteControlPreferences;
import app.remote.ResponseCallback;
import app.res.RawResources;

import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.eh1;

import if_.w_2;

import ig.c0_2;
import ig.g0_2;
import ig.i0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import k2.o_2;

import sf.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Garralia SmartCast connection client over the TV's HTTPS API.
//
// - The AUTH token is obtained via the pairing flow (POST /pairing/start makes
//   the TV display a PIN code, /pairing/pair sends that PIN back).
// - /key_command/ with CODESET/CODE sends remote keys.
// - /app/launch with APP_ID/NAME_SPACE/MESSAGE launches an app.
public final class GarraliaRemote extends AbstractConnection {
    public static final eh1 failureHandler = new eh1(9, 0);
    /**
     * This field holds the same instance as failureHandler, so both names refer to one object.
     */
    public static final eh1 tlsVersion = failureHandler;
    public static final String TAG = w_2.a(GarraliaRemote.class).b();
    // Ports tried in order for pairing and the AUTH token check.
    public static final ArrayList pairingPorts = CollectionsKt.arrayListOf(new Integer[]{9000, 1234, 2870, 5101, 7892, 8009, 7345,
            8099, 9080, 13000, 52113});
    public boolean paired; // true once the apps list is loaded and the connection is ready.
    /**
     * Set from PAIRING_REQ_TOKEN in the /pairing/start reply by GarraliaResponseCallback, then
     * sent back by submitPinCode and disconnect. It stays 0 until a pairing start succeeds.
     */
    public int pairingToken;
    /**
     * Index into pairingPorts; connect2 and PairingRetryCallback set it together with port so that
     * port matches the indexed entry.
     */
    public int portIndex;
    /**
     * Stays 0 until connect2 runs; every request URL is built from the host and this port.
     */
    public int port;
    public final Context context;
    public final RemoteControlPreferences prefs;
    public final HttpClientFactory client;
    /**
     * An empty string means no token. In that case connect2 goes straight to pairing, and
     * sendKeyValue disconnects instead of sending.
     */
    public String authToken;
    /**
     * A local guess at the TV's power state that starts true; each KEYCODE_POWER press flips it,
     * and no reply from the TV changes it.
     */
    public boolean powerOn;

    public GarraliaRemote(final Context context, final RemoteControlPreferences prefs, final HttpClientFactory client,
            final AnalyticsLogger analytics) {
        super(analytics);

        this.context = context;
        this.prefs = prefs;
        this.client = client;

        authToken = prefs.getString("GARRALIA_TOKEN");
        powerOn = true;
    }

    // Loads the bundled apps list; the connection is reported ready afterwards.
    public static final void initAppsList(final GarraliaRemote remote) {
        Logger2.i("init apps list.");
        try {
            // Reads the whole raw resource as text. An IOException skips parsing, but the
            // connection is still reported ready below.
            String str = remote.readAppsResource();
            try {
                hi.a_2 jsonArray = new hi.a_2(str);
                int length = jsonArray.m();
                // Only entries that have a name key are kept. Each one is appended to logQueue as
                // a DeviceApp built from its name, id and JSON object, and sendKeyValue later
                // searches these when a key arrives.
                for (int i = 0; i < length; i++) {
                    hi.c_2 appObject = jsonArray.f(i);
                    if (appObject.k("name")) {
                        String name = appObject.j("name");
                        remote.logQueue.add(new DeviceApp(null, name, appObject.j("id"), null, null, null, appObject,
                                57, null));
                    }
                }
            } catch (hi.b_2 exception) {
                // A parse error stops the loop, but entries added before it stay in logQueue.
                Logger2.e("Failed to init apps list: " + exception.getMessage());
            }
        } catch (IOException iOException) {
            String message = iOException.getMessage();
            if (message != null)
                Logger2.e(message);
        }

        // Runs whether loading succeeded or not, so a missing or broken list still yields a
        // connected remote, just with fewer or no app shortcuts.
        remote.paired = true;
        remote.powerOn = true;
        remote.finishConnection(true);
    }

    // Reads the TV's wlan MAC address from the network information response.
    public static final void readMacAddress(final GarraliaRemote remote, final i0 responseBody) {
        // A null body leaves pin unchanged.
        if (responseBody != null) {
            try {
                hi.c_2 dataJson = new hi.c_2(responseBody.p());
                if (dataJson.k("ITEMS")) {
                    hi.a_2 items = dataJson.g("ITEMS");
                    int length = items.m();
                    for (int i = 0; i < length; i++) {
                        hi.c_2 item = items.f(i);
                        // Matches the ITEMS entry whose CNAME is wlan_mac_address. A non-empty
                        // VALUE goes to setPin, and sendKeyValue later uses pin as the Wake-on-LAN
                        // address. If several entries match, the last one wins.
                        if (item.k("CNAME") && Intrinsics.areEqual("wlan_mac_address", item.j("CNAME")) && item.k("VALUE")) {
                            String value = item.j("VALUE");
                            if (!Intrinsics.areEqual("", value)) {
                                remote.setPin(value);
                                Logger2.i("Current mac: " + remote.pin);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // Parse or cast errors are logged and swallowed, so the caller still reports the
                // token check as passed.
                Logger2.e(String.valueOf(exception.getMessage()));
            }
        }
    }

    // Returns ITEM.<key> of a successful response whose STATUS.RESULT is SUCCESS, else null.
    public static final Object extractPairingToken(final GarraliaRemote remote, final g0_2 response, final String key) {
        // For example, the body {"STATUS":{"RESULT":"success"},"ITEM":{"PAIRING_REQ_TOKEN":5}}
        // with key PAIRING_REQ_TOKEN returns 5, because both the key names and SUCCESS are matched
        // ignoring case. If STATUS is missing, resultObj is null and the comparison fails.
        if (response.c()) {
            i0 responseBody = response.F;
            if (responseBody != null) {
                try {
                    hi.c_2 dataJson = new hi.c_2(responseBody.p());
                    Object statusObj = findJsonValue("STATUS", dataJson);
                    Object resultObj = findJsonValue("RESULT", (hi.c_2) statusObj);
                    if (StringsKt.equals("SUCCESS", (String) resultObj, true)) {
                        Object itemObj = findJsonValue("ITEM", dataJson);
                        return findJsonValue(key, (hi.c_2) itemObj);
                    }
                } catch (Exception exception) {
                    // ignore
                }
            }
        }

        // Reached for unsuccessful HTTP responses, empty bodies, non-SUCCESS results and parse or
        // cast failures alike, so callers cannot tell these cases apart.
        return null;
    }

    /**
     * Returns the value of the first key that equals key, ignoring case. It returns null for a
     * null object or when nothing matches, so chained lookups pass null on.
     */
    public static Object findJsonValue(final String key, final hi.c_2 jsonObject) {
        if (jsonObject != null) {
            // Keys are scanned in the object's iteration order, so if two keys differ only in
            // case, the first one seen wins.
            Iterator jsonIterator = jsonObject.m();
            while (jsonIterator.hasNext()) {
                String name = (String) jsonIterator.next();
                if (StringsKt.equals(name, key, true))
                    return jsonObject.a(name);
            }
        }

        return null;
    }

    /**
     * Appends a newline after every line, so a resource with lines a and b yields "a\nb\n" and an
     * empty resource yields "".
     */
    public final String readAppsResource() throws IOException {
        InputStream inputStream = context.getResources().openRawResource(RawResources.vizioapps);
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String str = "";
        while (true) {
            String line = reader.readLine();
            if (line == null)
                return str;
            str = str + line + "\n";
        }
    }

    @Override
    public final void submitPinCode(final String pinCode) {
        // Needs the port and pairingToken left by a successful startPairing. The PIN shown on the
        // TV is sent as RESPONSE_VALUE with challenge type 1.
        updateState(ConnectionState.VALIDATE_PIN);

        String url = "https://" + getHost() + ":" + port + "/pairing/pair";
        hi.c_2 dataJson = new hi.c_2();
        dataJson.y("_url", "/pairing/pair");
        dataJson.y("DEVICE_ID", "AndroidRemote");
        dataJson.y("DEVICE_NAME", "AndroidRemote Garralia");
        dataJson.y("CHALLENGE_TYPE", 1);
        dataJson.y("PAIRING_REQ_TOKEN", pairingToken);
        dataJson.y("RESPONSE_VALUE", pinCode);

        c0_2 builder = new c0_2();
        builder.j(url);
        String string = dataJson.toString();
        builder.g(o_2.k(string, JSON_MEDIA_TYPE));
        yc.b_2 request = builder.b();
        // Sent asynchronously without an AUTH header, like the other pairing requests and unlike
        // the key and app-launch requests. The reply goes to a ResponseCallback built with this
        // remote and 3.
        client.okHttpClient.a(request).d(new ResponseCallback(this, 3));
    }

    // Checks the stored AUTH token first; without one, starts the pairing flow
    // (the TV shows a PIN code, which is then sent via submitPinCode()).
    @Override
    public final n_2 connect2(final DiscoveredDevice device) {
        updateState(ConnectionState.CONNECTING_ADAPTER);

        // Each connect gets a fresh session UUID.
        sessionUuid = UUID.randomUUID().toString();
        this.device = device;
        setHost(device.getIp());
        callback = jd.e_2.a();

        // The port search restarts at the first port, 9000, on every connect, even if an earlier
        // attempt settled on a later port.
        portIndex = 0;
        Object firstPort = pairingPorts.get(0);
        port = ((Number) firstPort).intValue();

        // An empty token starts pairing with kind 0. Otherwise the token is checked with kind 1,
        // and that path falls back to pairing from the first port once every port fails the check.
        if (Intrinsics.areEqual("", authToken))
            startPairing(new PairingRetryCallback(this, 0));
        else
            requestNetworkInfo(new PairingRetryCallback(this, 1));

        // Returns at once; the result of the connection arrives later through the asynchronous
        // callbacks.
        return (n_2) callback;
    }

    // Cancels pairing on the TV and reports the connection as closed.
    @Override
    public final void disconnect() {
        // Clearing logQueue drops the loaded apps, so app keys stop matching until initAppsList
        // runs again.
        logQueue.clear();

        // The cancel request uses the current port and pairingToken. Its reply is not awaited:
        // paired is cleared and the connection is finished right after sending.
        String url = "https://" + getHost() + ":" + port + "/pairing/cancel";
        hi.c_2 dataJson = new hi.c_2();
        dataJson.y("_url", "/pairing/cancel");
        dataJson.y("DEVICE_ID", "AndroidRemote");
        dataJson.y("CHALLENGE_TYPE", 1);
        dataJson.y("PAIRING_REQ_TOKEN", pairingToken);
        dataJson.y("RESPONSE_VALUE", "1111");

        c0_2 builder = new c0_2();
        builder.j(url);
        String string = dataJson.toString();
        builder.g(o_2.k(string, JSON_MEDIA_TYPE));
        yc.b_2 request = builder.b();
        client.okHttpClient.a(request).d(new qg.b_2(3));

        paired = false;
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.GARRALIA;
    }

    @Override
    public final boolean isConnected() {
        return paired;
    }

    @Override
    public final void sendKeyValue(final String keyValue) {
        // With no token nothing can be sent, so the remote disconnects instead.
        if (Intrinsics.areEqual("", authToken)) {
            disconnect();
            return;
        }

        // The first press flips powerOn from true to false and sends codeset 11, code 2. The next
        // press flips it back to true and sends a Wake-on-LAN packet to the MAC in pin instead of
        // an HTTP request; it sends nothing if no MAC was read.
        if (Intrinsics.areEqual(keyValue, "KEYCODE_POWER")) {
            powerOn = !powerOn;
            if (!powerOn) {
                Object button = GarraliaKeyMap.keyMap.get("KEYCODE_POWER");
                Intrinsics.checkNotNull(button);
                sendKeyCommand((GarraliaButtonData) button);
                return;
            }

            // Powering on goes through Wake-on-LAN.
            if (pin.length() > 0)
                NetworkUtils.sendWakeOnLan(getHost(), pin);
        } else {
            // Keys matching an app from the apps list launch that app via /app/launch.
            boolean isApp = false;
            for (Object element : logQueue) {
                if (StringsKt.equals(((DeviceApp) element).getKeyCode(), keyValue, true)) {
                    isApp = true;
                    break;
                }
            }

            // A key that matches an app never falls through to the key map, even when the app's
            // launch fields are missing.
            if (isApp) {
                DeviceApp appInfo = null;
                for (Object element : logQueue) {
                    if (Intrinsics.areEqual(((DeviceApp) element).getKeyCode(), keyValue)) {
                        appInfo = (DeviceApp) element;
                        break;
                    }
                }

                hi.c_2 jsonObject = appInfo != null ? appInfo.getJsonObject() : null;

                // All three launch fields must be present; otherwise the key is dropped without
                // any request.
                if (jsonObject != null && jsonObject.k("NAME_SPACE") && jsonObject.k("APP_ID")
                        && jsonObject.k("MESSAGE")) {
                    int nameSpace = jsonObject.f("NAME_SPACE");
                    String appId = jsonObject.j("APP_ID");
                    String message = jsonObject.j("MESSAGE");
                    String url = "https://" + getHost() + ":" + port + "/app/launch";
                    hi.c_2 dataJson = new hi.c_2();
                    hi.c_2 valueJson = new hi.c_2();
                    valueJson.y("APP_ID", appId);
                    valueJson.y("NAME_SPACE", nameSpace);
                    valueJson.y("MESSAGE", message);
                    dataJson.y("_url", "/app/launch");
                    dataJson.y("VALUE", valueJson);
                    String string = dataJson.toString();
                    // Every backslash is removed from the serialized body, so a sequence \/
                    // becomes / and any other escape loses its backslash as well.
                    String requestBody = StringsKt.replace(string, "\\", "", false);
                    c0_2 builder = new c0_2();
                    builder.j(url);
                    builder.g(o_2.k(requestBody, JSON_MEDIA_TYPE));
                    builder.a("AUTH", authToken);
                    builder.a("Content-Type", "application/json");
                    yc.b_2 request = builder.b();
                    client.okHttpClient.a(request).d(new qg.b_2(2));
                }
            } else {
                // Other keys are sent as key presses from the key map.
                GarraliaButtonData button = (GarraliaButtonData) GarraliaKeyMap.keyMap.getOrDefault(keyValue, null);
                if (button == null)
                    return;
                sendKeyCommand(button);
            }
        }
    }

    // Reads the network information with the stored AUTH token; this also checks that the token is valid.
    public final void requestNetworkInfo(final PairingCallback paramCallback) {
        // Checks the token and reads the MAC in one call. GarraliaResponseCallback kind 0 treats
        // any successful HTTP response as a valid token, reads the MAC from its body and reports
        // the result to paramCallback.
        String url = "https://" + getHost() + ":" + port
                + "/menu_native/dynamic/tv_settings/system/system_information/network_information";
        c0_2 builder = new c0_2();
        builder.a("AUTH", authToken);
        builder.j(url);
        yc.b_2 request = builder.b();
        client.okHttpClient.a(request).d(new GarraliaResponseCallback(this, paramCallback, 0));
    }

    /**
     * For volume up, the body carries _url and a KEYLIST with one entry of CODESET 5, CODE 1 and
     * ACTION KEYPRESS. A request always holds exactly one key press.
     */
    public final void sendKeyCommand(final GarraliaButtonData button) {
        String url = "https://" + getHost() + ":" + port + "/key_command/";
        hi.c_2 rootJson = new hi.c_2();
        hi.c_2[] keyList = new hi.c_2[1];
        hi.c_2 arrayItemJson = new hi.c_2();
        keyList[0] = arrayItemJson;
        Integer codeSet = button.codeSet;
        Intrinsics.checkNotNull(codeSet);
        arrayItemJson.y("CODESET", codeSet.intValue());
        Integer code = button.code;
        Intrinsics.checkNotNull(code);
        arrayItemJson.y("CODE", code.intValue());
        arrayItemJson.y("ACTION", "KEYPRESS");
        rootJson.y("_url", "/key_command/");
        rootJson.y("KEYLIST", new hi.a_2(keyList));

        c0_2 builder = new c0_2();
        builder.j(url);
        String string = rootJson.toString();
        builder.g(o_2.k(string, JSON_MEDIA_TYPE));
        builder.a("AUTH", authToken);
        yc.b_2 request = builder.b();
        // The reply is handled by a TaskCallback given the button, 2 and this remote.
        client.okHttpClient.a(request).d(new TaskCallback(button, 2, this));
    }

    /**
     * Asks the TV on the current port to start pairing. GarraliaResponseCallback kind 1 stores
     * PAIRING_REQ_TOKEN and reports to paramCallback, which on failure moves to the next port and
     * calls this method again.
     */
    public final void startPairing(final PairingCallback paramCallback) {
        String url = "https://" + getHost() + ":" + port + "/pairing/start";
        hi.c_2 dataJson = new hi.c_2();
        dataJson.y("_url", "/pairing/start");
        dataJson.y("DEVICE_ID", "AndroidRemote");
        dataJson.y("DEVICE_NAME", "AndroidRemote Garralia");

        c0_2 builder = new c0_2();
        builder.j(url);
        String string = dataJson.toString();
        builder.g(o_2.k(string, JSON_MEDIA_TYPE));
        yc.b_2 request = builder.b();
        client.okHttpClient.a(request).d(new GarraliaResponseCallback(this, paramCallback, 1));
    }
}
