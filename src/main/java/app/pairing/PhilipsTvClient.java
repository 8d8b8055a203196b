/*
 * Drives a network remote session with a TV. connect2 probes the TV's /system endpoint for API
 * versions in a fixed order, then verifyApi either starts an HTTPS pair request or goes straight
 * to onConnected. A pair response handled by onPairingResponse stores an auth key and timestamp
 * and moves the state to REQUESTING_PIN. submitPinCode then signs the PIN with buildAuthBody and
 * sends a grant. Once connected, key presses, app launches and wake-on-LAN go through
 * sendKeyValue. The request URLs are built from the scheme, port and apiVersion fields that
 * readApiVersion sets during probing.
 */
package app.pairing;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.of0;

import reflect.ClassNames;

import http.HttpCall;
import http.HttpResponse;
import http.RequestBuilder;
import http.ResponseBody;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import httpbody.RequestBodies;

import regex.Charsets;

import async.ConnectionCallback;

import requests.HttpRequest;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.prefs.NetworkUtils;
import app.remote.callbacks.ItemSource;
import app.util.CoroutineLauncher;

import flows.Flows;
import logging.Logger2;
import pairing.ProtocolVersion;
import httpcallbacks.DefaultCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhilipsTvClient extends AbstractConnection implements ItemSource {

    public static final String logTag = ClassNames.forClass(PhilipsTvClient.class).getSimpleName();
    /**
     * Companion and logging point to the same ProtocolVersion(4, 0) instance.
     */
    public static final ProtocolVersion Companion = new ProtocolVersion(4, 0);
    public static final ProtocolVersion logging = Companion;
    /**
     * These default to plain HTTP on port 1925. readApiVersion switches them to https and 1926
     * when the TV reports digest_auth_pairing, and every URL built from scheme and port follows
     * that switch.
     */
    public String scheme = "http";
    public String port = "1925";

    /**
     * deviceId is made when pairing starts, and authKey and timestamp come from a successful pair
     * response. createCall only authenticates when both deviceId and authKey are non-null.
     * connect2 does not clear these fields, so a later connect with them still set skips pairing.
     */
    public String deviceId;
    public String apiVersion;
    public String authKey;
    public String timestamp;
    /**
     * Starts true and is reset to true in onConnected, so the first power press after connecting
     * sends the power key.
     */
    public boolean powerToggle = true;
    /**
     * Holds the lower-cased wake-on-lan value from parseNetworkDevices. Only the value "enabled"
     * makes getItems return an entry.
     */
    public String wolState = "nope";

    /**
     * Probed in this order by verifyApi, with indices 0 to 2.
     */
    public final int[] apiVersions = {6, 5, 1};

    public final HttpClientFactory clientFactory;

    /**
     * Filled by parseApplications and keyed by app id. sendKeyValue checks it to tell an app
     * launch from a key press.
     */
    public final LinkedHashMap<String, JsonObject> applicationsById = new LinkedHashMap<>();

    public PhilipsTvClient(
            HttpClientFactory clientFactory,
            AnalyticsLogger analyticsHelper) {
        super(analyticsHelper);
        this.clientFactory = clientFactory;
    }

    @Override
    public final boolean isConnected() {
        return stateFlowReadOnly.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final ClientType getType() {
        return ClientType.PHILIPS;
    }

    @Override
    public final void submitPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");

        // If deviceId or timestamp is null, checkNotNull throws inside the try. The catch logs the
        // error and disconnects, so no grant is sent.
        updateState(ConnectionState.VALIDATE_PIN);

        try {
            logEvent("authPinCode", "creating pair request");
            JsonObject obj = new JsonObject();
            obj.put("auth", buildAuthBody(pinCode));
            Intrinsics.checkNotNull(deviceId);
            obj.put("device", buildDeviceInfo(deviceId));
            sendPairGrant(obj);
        } catch (Exception e) {
            logEvent("authPinCode", "failed to auth pin");
            Logger2.info(e.toString());
            disconnect();
        }
    }

    @Override
    public final void disconnect() {
        logEvent("disconnect", "disconnecting");
        // Clears both the DeviceApp entries that parseApplications added to logQueue and the app
        // map, so a reconnect fetches a fresh list.
        logQueue.clear();
        applicationsById.clear();
        finishConnection(false);
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");

        // Trace from connect: powerToggle is true, and the first press flips it to false and sends
        // KEYCODE_POWER. The second press flips it back to true and, only if pin is non-empty,
        // sends wake-on-LAN and re-runs the API probe. With an empty pin, the second press only
        // flips the flag.
        if (Intrinsics.areEqual(keyValue, "KEYCODE_POWER")) {
            // Power alternates between sending the power key and waking the TV over the network
            powerToggle = !powerToggle;
            if (!powerToggle) {
                sendKeyPress("KEYCODE_POWER");
            } else if (pin.length() > 0) {
                // pin holds the MAC address that parseNetworkDevices passed to setPin for the
                // entry matching this host.
                NetworkUtils.sendWakeOnLan(getHost(), pin);
                verifyApi(0);
            }
        } else if (applicationsById.containsKey(keyValue) && applicationsById.get(keyValue) != null) {
            JsonObject app = applicationsById.get(keyValue);
            Intrinsics.checkNotNull(app);
            String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/activities/launch";

            JsonObject data = new JsonObject();
            data.put("id", app.get("id"));
            data.put("order", app.get("order"));
            data.put("intent", app.get("intent"));
            data.put("label", app.get("label"));

            String requestBody = data.toString();
            Intrinsics.checkNotNullExpressionValue(requestBody, "toString(...)");
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBodies.create(requestBody, AbstractConnection.JSON_MEDIA_TYPE));
            HttpRequest request = requestBuilder.build();

            createCall().call(request).enqueue(new DefaultCallback(0));
        } else {
            sendKeyPress(keyValue);
        }
    }

    @Override
    public final ArrayList getItems() {
        // wolState is compared exactly. parseNetworkDevices lower-cases it first, so a TV value of
        // "Enabled" also matches.
        if (Intrinsics.areEqual("enabled", wolState)) {
            return Flows.asList(new Integer[]{Integer.valueOf(R.string.philips_configuration_info)});
        }
        return new ArrayList();
    }

    @Override
    public final ConnectionCallback connect2(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");

        // A fresh session id and callback are made for every connect, and the returned callback is
        // the same object stored in the callback field.
        sessionUuid = UUID.randomUUID().toString();
        this.device = device;

        setHost(device.getIp());

        callback = Flows.createCallback();

        // Clearing apiVersion means the check at the end of verifyApi only sees a version that
        // readApiVersion set during this attempt.
        apiVersion = null;
        verifyApi(0);

        return (ConnectionCallback) callback;
    }

    /**
     * While index is below the probe array length, this sends one /system probe tagged with its
     * index. Past the end, it decides between pairing, connecting or disconnecting based on the
     * apiVersion field.
     */
    public final void verifyApi(int index) {
        HttpCall call;

        if (index < apiVersions.length) {
            logEvent("verifyTvApiVersion", "verify " + index);

            updateState(ConnectionState.CONNECTING_ADAPTER);

            logEvent("sendSystemRequest", "trying api: " + index);

            // This local int hides the apiVersion string field inside this branch. The probe URL
            // uses the array value, not the field.
            int apiVersion = apiVersions[index];

            try {
                // The probe always uses plain HTTP on port 1925, whatever the scheme and port
                // fields hold.
                String url = "http://" + getHost() + ":1925/" + apiVersion + "/system";
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                HttpRequest request = requestBuilder.build();

                call = clientFactory.create(false);
                call.call(request).enqueue(new ApiConnectCallback(this, index, apiVersion));
            } catch (IllegalArgumentException e) {
                disconnect();
            }
        } else if (apiVersion != null) {
            logEvent("verifyTvApiVersion", "pairing " + apiVersion);

            // Pairing runs only when the TV needs HTTPS and no credentials are held yet. HTTPS
            // with existing credentials, or plain HTTP, goes straight to onConnected.
            if (Intrinsics.areEqual(scheme, "https") && (deviceId == null || authKey == null)) {
                logEvent("pairTv", "start pairing");

                // Random 16-character alphanumeric device id
                Random random = new SecureRandom();
                StringBuilder builder = new StringBuilder(16);
                for (int i = 0; i < 16; i++) {
                    // The alphabet has 62 characters (10 digits plus 26 upper-case and 26
                    // lower-case letters). nextInt(62) returns 0 to 61, so every index is valid.
                    builder.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
                            .charAt(random.nextInt(62)));
                }
                String token = builder.toString();
                Intrinsics.checkNotNullExpressionValue(token, "toString(...)");
                deviceId = token;

                JsonObject obj = new JsonObject();
                String[] scopes = {"read", "write", "control"};
                obj.put("scope", new JsonArray(scopes));
                obj.put("device", buildDeviceInfo(token));

                updateState(ConnectionState.ACTIVATING_CONNECTION);

                String url = of0.s("https://", getHost(), ":1926/", apiVersion, "/pair/request");
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                String json = obj.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                requestBuilder.post(RequestBodies.create(json, AbstractConnection.JSON_MEDIA_TYPE));
                HttpRequest request = requestBuilder.build();

                call = clientFactory.create(true);
                call.call(request).enqueue(new RequestCallback(this, 3));
            } else {
                logEvent("pairTv", "no need to pair");
                Logger2.info("Philips tv is not enc. paired.");
                onConnected();
            }
        } else {
            logEvent("verifyTvApiVersion", "fail. no api");
            disconnect();
        }
    }

    /**
     * Two requests are queued without waiting for each other: a notifychange subscription and the
     * application list fetch. The state moves from CONFIGURING_DEVICE to FETCHING_APPS before
     * either one completes.
     */
    public final void onConnected() {
        HttpCall authCall;
        logEvent("connectionSuccess", "connected. port: " + port + ", api: " + apiVersion);
        updateState(ConnectionState.CONFIGURING_DEVICE);

        JsonObject obj = new JsonObject();
        JsonObject notification = new JsonObject();
        notification.put("network/devices", new JsonArray());
        notification.put("channeldb/tv", new JsonObject());
        notification.put("activities/tv", new JsonObject());
        notification.put("applications/version", new JsonObject());
        obj.put("notification", notification);
        // The subscription goes to plain HTTP on port 1925 even when the session uses https, but
        // it is still sent through the client created with true.
        String notifyUrl = of0.s("http://", getHost(), ":1925/", apiVersion, "/notifychange");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(notifyUrl);
        String notifyJson = obj.toString();
        Intrinsics.checkNotNullExpressionValue(notifyJson, "toString(...)");
        requestBuilder.post(RequestBodies.create(notifyJson, AbstractConnection.JSON_MEDIA_TYPE));
        HttpRequest notifyRequest = requestBuilder.build();

        authCall = clientFactory.create(true);
        authCall.call(notifyRequest).enqueue(new RequestCallback(this, 1));

        updateState(ConnectionState.FETCHING_APPS);
        // Unlike the subscription, the app list uses the session scheme and port, and createCall's
        // authentication choice.
        String appsUrl = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/applications";
        RequestBuilder appsBuilder = new RequestBuilder();
        appsBuilder.url(appsUrl);
        HttpRequest appsRequest = appsBuilder.build();

        createCall().call(appsRequest).enqueue(new RequestCallback(this, 0));

        powerToggle = true;
        // Schedules a runnable on the main thread 500 ms after the requests are queued.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.b_2(15, this), 500L);
    }

    /**
     * Needs apiVersion, deviceId and authKey from the earlier pairing steps. The grant is sent
     * with an authenticated client built from those two values.
     */
    public final void sendPairGrant(JsonObject pairInfo) {
        String grantUrl = of0.s("https://", getHost(), ":1926/", apiVersion, "/pair/grant");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(grantUrl);
        String json = pairInfo.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        requestBuilder.post(RequestBodies.create(json, AbstractConnection.JSON_MEDIA_TYPE));
        HttpRequest grantRequest = requestBuilder.build();

        clientFactory.createAuthenticated(deviceId, authKey).call(grantRequest).enqueue(new RequestCallback(this, 2));
    }

    public final void sendKeyPress(String keyName) {
        // Names missing from the key map are dropped silently, and no request is sent.
        String keyCode = (String) KeyCodes.MAP.getOrDefault(keyName, null);
        if (keyCode == null) {
            return;
        }

        String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/input/key";
        JsonObject data = new JsonObject();
        data.put("key", keyCode);
        String requestBody = data.toString();
        Intrinsics.checkNotNullExpressionValue(requestBody, "toString(...)");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBodies.create(requestBody, AbstractConnection.JSON_MEDIA_TYPE));
        HttpRequest request = requestBuilder.build();

        createCall().call(request).enqueue(new TaskCallback(keyName, 0, this));
    }

    /**
     * Both values must be present to authenticate. A half-finished pairing falls back to the plain
     * client.
     */
    public final HttpCall createCall() {
        return (deviceId == null || authKey == null) ? clientFactory.create(false) : clientFactory.createAuthenticated(deviceId, authKey);
    }

    /**
     * Only the id field varies. The pair request uses the newly generated device id, and the grant
     * uses the stored deviceId.
     */
    public static JsonObject buildDeviceInfo(String id) {
        JsonObject obj = new JsonObject();
        obj.put("device_name", "heliotrope");
        obj.put("device_os", "Android");
        obj.put("app_name", "RCRemote");
        obj.put("type", "native");
        obj.put("app_id", "app.id");
        obj.put("id", id);
        return obj;
    }

    // Signs timestamp + pin with HMAC-SHA1, then hex- and Base64-encodes the result
    public final JsonObject buildAuthBody(String pin) {
        JsonObject body = new JsonObject();
        body.put("auth_AppId", "1");
        body.put("pin", pin);
        body.put("auth_timestamp", timestamp);

        Charset utf8 = Charsets.UTF_8;
        // The HMAC key is the Base64 decoding of this embedded string's UTF-8 bytes.
        byte[] secretKey = "ZmVaw4ZGCTZcVjdO5En87hlOTIAkoP0nA0VxbhWXj3AMm7nFyFBX/JGg6ihhmzrLTSFsWk7U9JDBzWsaaolImB==".getBytes(utf8);
        Intrinsics.checkNotNullExpressionValue(secretKey, "this as java.lang.String).getBytes(charset)");

        byte[] keyBytes;
        // java.util.Base64 exists from API 26. Older devices use android.util.Base64 with flags 0,
        // the default mode.
        if (Build.VERSION.SDK_INT >= 26) {
            keyBytes = Base64.getDecoder().decode(secretKey);
            Intrinsics.checkNotNull(keyBytes);
        } else {
            keyBytes = android.util.Base64.decode(secretKey, 0);
            Intrinsics.checkNotNull(keyBytes);
        }

        String str = timestamp;
        Intrinsics.checkNotNull(str);
        byte[] data1 = str.getBytes(utf8);
        Intrinsics.checkNotNullExpressionValue(data1, "this as java.lang.String).getBytes(charset)");

        byte[] data2 = pin.getBytes(utf8);
        Intrinsics.checkNotNullExpressionValue(data2, "this as java.lang.String).getBytes(charset)");

        // The signed message is the timestamp's UTF-8 bytes followed straight after by the PIN's,
        // with no separator. Swapping the order changes the signature.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            output.write(data1);
            output.write(data2);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] dataBytes = output.toByteArray();
        Intrinsics.checkNotNullExpressionValue(dataBytes, "toByteArray(...)");

        byte[] hmacResult = null;
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");
        try {
            Mac mac = Mac.getInstance(signingKey.getAlgorithm());
            Intrinsics.checkNotNullExpressionValue(mac, "getInstance(...)");
            mac.init(signingKey);
            hmacResult = mac.doFinal(dataBytes);
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        String hexString;
        // If creating, initialising or running the Mac fails, the exception is printed and the
        // fixed text "000000" is encoded in place of a digest.
        if (hmacResult == null) {
            hexString = "000000";
        } else {
            // Each byte needs two hex characters, so a 20-byte SHA-1 digest gives 40 characters.
            char[] hexChars = new char[hmacResult.length << 1];
            int i = 0;
            for (byte b : hmacResult) {
                // Masking undoes sign extension. For example, byte -93 becomes 163, and 163 >>> 4
                // = 10 and 163 & 0x0F = 3 pick HEX_DIGITS[10] and HEX_DIGITS[3].
                int byteVal = b & 0xFF;
                hexChars[i++] = CoroutineLauncher.HEX_DIGITS[byteVal >>> 4];
                hexChars[i++] = CoroutineLauncher.HEX_DIGITS[byteVal & 0x0F];
            }
            hexString = new String(hexChars);
        }

        byte[] hexBytes = hexString.getBytes(utf8);
        Intrinsics.checkNotNullExpressionValue(hexBytes, "this as java.lang.String).getBytes(charset)");

        byte[] encoded;
        // The signature is the Base64 of the hex text, not of the raw digest. For 40 hex bytes
        // that is 14 four-character groups, or 56 characters.
        if (Build.VERSION.SDK_INT >= 26) {
            encoded = Base64.getEncoder().encode(hexBytes);
            Intrinsics.checkNotNull(encoded);
        } else {
            encoded = android.util.Base64.encode(hexBytes, 0);
            Intrinsics.checkNotNull(encoded);
        }

        Charset utf8Charset = Charsets.UTF_8;
        body.put("auth_signature", new String(encoded, utf8Charset));
        return body;
    }

    /**
     * Only a successful HTTP status with a body whose error_id is exactly "SUCCESS"
     * (case-sensitive) keeps the session. A missing body, bad JSON or any other error_id falls
     * through to disconnect.
     */
    public static final void onPairingResponse(PhilipsTvClient client, HttpResponse response) {
        if (response.isSuccessful()) {
            ResponseBody body = response.body;
            if (body != null) {
                try {
                    JsonObject json = new JsonObject(body.string());
                    if (StringsKt.equals("SUCCESS", json.getString("error_id"), false)) {
                        client.logEvent("handlePairingResponse", "asking for pin");
                        client.authKey = json.getString("auth_key");
                        client.timestamp = json.getString("timestamp");
                        client.updateState(ConnectionState.REQUESTING_PIN);
                        return;
                    }
                } catch (JsonException e) {
                }
            }
        }

        client.logEvent("handlePairingResponse", "did not handledResponse");
        client.disconnect();
    }

    /**
     * The index parameter is the fallback version string. A "Major" entry under api_version
     * replaces it, and without api_version the fallback stays.
     */
    public static final void readApiVersion(PhilipsTvClient client, int versionIndex, JsonObject json) {
        client.apiVersion = String.valueOf(versionIndex);

        if (json.has("api_version")) {
            JsonObject apiVersionObj = json.getObject("api_version");
            // The Major value is turned into text with toString, whatever its JSON type.
            client.apiVersion = apiVersionObj.has("Major") ? apiVersionObj.get("Major").toString() : String.valueOf(versionIndex);

            if (json.has("featuring")) {
                JsonObject featuring = json.getObject("featuring");
                if (featuring.has("systemfeatures")) {
                    JsonObject sysFeatures = featuring.getObject("systemfeatures");
                    // The scheme and port switch only happens when api_version is present, because
                    // the feature check sits inside that branch.
                    if (sysFeatures.has("pairing_type") && StringsKt.equals("digest_auth_pairing", sysFeatures.getString("pairing_type"), false)) {
                        client.scheme = "https";
                        client.port = "1926";
                    }
                }
            }
        }
    }

    /**
     * Looks for network/devices entries whose ip equals the current host and which have a
     * non-empty mac. If several match, the last one wins. A JsonException stops the scan quietly
     * and keeps whatever was already stored.
     */
    public static final void parseNetworkDevices(PhilipsTvClient client, HttpResponse response) {
        ResponseBody body = response.body;
        if (body != null) {
            try {
                JsonObject json = new JsonObject(body.string());
                if (json.has("network/devices")) {
                    JsonArray devices = json.getArray("network/devices");
                    int count = devices.size();
                    int i = 0;
                    while (i < count) {
                        JsonObject device = devices.getObject(i);
                        if (device.has("ip") && device.has("mac") && Intrinsics.areEqual(client.getHost(), device.getString("ip"))) {
                            String mac = device.getString("mac");
                            if (!Intrinsics.areEqual("", mac)) {
                                client.setPin(mac);
                                if (device.has("wake-on-lan")) {
                                    String wolValue = device.getString("wake-on-lan");
                                    Locale locale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                    // Uses the default locale, so the result of lower-casing
                                    // depends on the device's language setting.
                                    String lowerCase = wolValue.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                                    client.wolState = lowerCase;
                                }
                            }
                        }
                        i++;
                    }
                }
            } catch (JsonException e) {
            }
        }
    }

    /**
     * Keeps only entries with label, id and a type of exactly "app". A repeated id replaces the
     * map entry, but logQueue gets a second DeviceApp.
     */
    public static final void parseApplications(PhilipsTvClient client, HttpResponse response) {
        ResponseBody body = response.body;
        if (body != null) {
            try {
                JsonObject json = new JsonObject(body.string());
                if (json.has("applications")) {
                    JsonArray apps = json.getArray("applications");
                    int count = apps.size();
                    int i = 0;
                    while (i < count) {
                        JsonObject app = apps.getObject(i);
                        if (app.has("label") && app.has("id") && app.has("type") && Intrinsics.areEqual(app.getString("type"), "app")) {
                            String packageName = app.getString("id");
                            String label = app.getString("label");
                            // The package field of the DeviceApp is the TV's app id, which is also
                            // the map key that sendKeyValue looks up.
                            client.logQueue.add(new DeviceApp(null, label, packageName, null, null, null, null, 121, null));
                            client.applicationsById.put(packageName, app);
                        }
                        i++;
                    }
                }
            } catch (JsonException e) {
            }
        }
    }
}
