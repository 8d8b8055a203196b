/*
 * Drives a TV remote session over MQTT: connect2 reads the discovered device's description text
 * for transport protocol, broker port and Wi-Fi MAC, then connect builds connection options,
 * optionally a TLS socket factory, a last-will message and a callback handler, and starts the
 * connection. Outgoing commands share one pattern: a caller stores the target in topicPublish and
 * then calls publishMessage, so the topic field must be set before each publish. sendKeyValue maps
 * key names to power toggling, text input, source cycling, app launches or plain key codes.
 * disconnect2 tears the session down and clears the cached sources and apps. retryWithFallback
 * moves a failed plain-TCP attempt to TLS before ending the connection.
 */
package app.remote.mqtt;

import android.content.Context;
import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.prefs.NetworkUtils;
import app.remote.callbacks.InputCallback;

import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import if_.w_2;

import info.mqtt.android.service.MqttService;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import logtree.LogTree;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import pairing.ProtocolVersion;
import re.n_2;
import re.q_2;
import re.r_2;
import resources.RawResources;
import sh.i_2;
import sh.k_2;
import kotlin.jvm.internal.Intrinsics;
import org.eclipse.paho.client.mqttv3.MqttTopic;
import kotlin.text.StringsKt;

/**
 * Keeps one session at a time: connect replaces client and connectOptions, and disconnect2 resets
 * them together with attempts.
 */
public final class MqttRemoteClient extends AbstractConnection implements InputCallback {
    public static final ProtocolVersion VERSION = new ProtocolVersion(3, 0);

    public static final String TAG = w_2.a(MqttRemoteClient.class).b();

    public static final LogTree LOG = new LogTree();

    public final Context context;

    /**
     * Random per instance, not per connection; it names the last-will topic /mobile/<uuid> that
     * connect sets.
     */
    public final String mobileId;

    /**
     * Created fresh by each connect and set to null by disconnect2; loadSslFactory writes its
     * socket factory into it, so that call must come after the options exist.
     */
    public i_2 connectOptions;

    /**
     * Set by connect2 before connect; every topic builder throws
     * UninitializedPropertyAccessException while it is null.
     */
    public String clientId;
    /**
     * Target of the next publishMessage call; each sender writes it immediately before publishing,
     * so the two steps must stay together.
     */
    public String topicPublish;
    /**
     * Wildcard topic /remoteapp/mobile/<clientId>/# built in connect and used again by
     * disconnect2.
     */
    public String topicSubscribe;

    /**
     * Broker port; 36669 is the default, overwritten from the device description in connect2.
     */
    public int mqttPort;
    public int protocolVersion;
    /**
     * Source id to source name, in insertion order; ids must parse as integers for source cycling
     * in sendKeyValue. Cleared by disconnect2 and requested again by refreshData when empty.
     */
    public final LinkedHashMap sources;
    /**
     * Id of the last source chosen by cycling; starting at 0 makes the first cycle pick the lowest
     * id above 0.
     */
    public String currentSourceId;
    /**
     * Null whenever no session exists; isConnected returns false and publishMessage and
     * subscribeTopic send nothing in that case.
     */
    public re.d_2 client;
    public int attempts;
    /**
     * Local view of the TV's power state, flipped on each KEYCODE_POWER and set back to true by
     * refreshData.
     */
    public boolean powerOn;

    /** The loaded apps: the same list as logQueue. */
    public final ArrayList apps;

    public MqttRemoteClient(Context context, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.context = context;
        this.powerOn = true;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.mobileId = uuid;
        this.mqttPort = 36669;
        this.protocolVersion = 1;
        this.sources = new LinkedHashMap();
        this.currentSourceId = "0";
        // Because of this aliasing, clearing logQueue in disconnect2 also empties apps.
        this.apps = this.logQueue;
    }

    // Transport protocol values above 1 are the newer TVs, which ask for a PIN.
    public final boolean isNewProtocol() {
        return this.protocolVersion > 1;
    }

    /**
     * Reads the integer after key= in key=value text. The value ends at the first newline after
     * the match; if that fails it retries ending at a carriage return, then at a space, and
     * returns defaultValue when all three fail or the key is absent. Example: text a=1\nmqttport=
     * 8883 \n with key mqttport gives rest starting at the key, valueStart 9, slice " 8883 ",
     * trimmed to 8883. A final line with no terminator at all yields defaultValue.
     */
    public static int parseIntField(String text, int defaultValue, String key) {
        String prefix = key.concat("=");
        if (text != null && StringsKt.contains(text, prefix, false)) {
            // Cutting the text at the key makes the later index searches start at the match, so a
            // newline earlier in the text cannot end the value.
            String rest = text.substring(StringsKt.indexOf(text, prefix, 0, false));
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            int length = prefix.length();
            int valueStart = StringsKt.indexOf(rest, prefix, 0, false) + length;
            try {
                // indexOf returns -1 when no newline follows, and substring then throws, which
                // sends control to the carriage-return attempt.
                String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\n", 0, false));
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                // Trim whitespace from both ends.
                int last = value.length() - 1;
                int first = 0;
                boolean leadingDone = false;
                // Characters with code 32 or below count as blank; first moves right past leading
                // blanks, then last moves left past trailing ones, so an all-blank slice ends with
                // first > last and an empty string that fails parseInt.
                while (first <= last) {
                    boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                    if (!leadingDone) {
                        if (!blank) {
                            leadingDone = true;
                        } else {
                            first++;
                        }
                    } else if (!blank) {
                        break;
                    } else {
                        last--;
                    }
                }
                // A non-numeric slice throws NumberFormatException here, which also falls through
                // to the next terminator.
                return Integer.parseInt(value.subSequence(first, last + 1).toString());
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // Reached only when the newline slice failed; a slice ending in \r already
                    // parses on the first try because the trim removes it.
                    String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\r", 0, false));
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                    int last = value.length() - 1;
                    int first = 0;
                    boolean leadingDone = false;
                    while (first <= last) {
                        boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                        if (!leadingDone) {
                            if (!blank) {
                                leadingDone = true;
                            } else {
                                first++;
                            }
                        } else if (!blank) {
                            break;
                        } else {
                            last--;
                        }
                    }
                    return Integer.parseInt(value.subSequence(first, last + 1).toString());
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        // Last attempt: the value ends at the first space after the key, as in
                        // mqttport=36669 next.
                        String value = rest.substring(valueStart, StringsKt.indexOf(rest, " ", 0, false));
                        Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                        int last = value.length() - 1;
                        int first = 0;
                        boolean leadingDone = false;
                        while (first <= last) {
                            boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                            if (!leadingDone) {
                                if (!blank) {
                                    leadingDone = true;
                                } else {
                                    first++;
                                }
                            } else if (!blank) {
                                break;
                            } else {
                                last--;
                            }
                        }
                        return Integer.parseInt(value.subSequence(first, last + 1).toString());
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        // Every terminator failed, so the caller's default stands.
                        return defaultValue;
                    }
                }
            }
        }
        return defaultValue;
    }

    /**
     * Same three-terminator search as parseIntField for the macWifi= marker, but returns the
     * trimmed text without parsing it, and an empty string when the marker is missing or no
     * terminator follows. Example: macWifi=a1b2c3d4e5f6\n gives a1b2c3d4e5f6.
     */
    public static String extractMacAddress(String text) {
        String marker = "macWifi=";
        if (text != null && StringsKt.contains(text, marker, false)) {
            String rest = text.substring(StringsKt.indexOf(text, marker, 0, false));
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String empty = "";
            int valueStart = StringsKt.indexOf(rest, marker, 0, false) + marker.length();
            try {
                String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\n", 0, false));
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                // Trim whitespace from both ends.
                int last = value.length() - 1;
                int first = 0;
                boolean leadingDone = false;
                while (first <= last) {
                    boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                    if (!leadingDone) {
                        if (!blank) {
                            leadingDone = true;
                        } else {
                            first++;
                        }
                    } else if (!blank) {
                        break;
                    } else {
                        last--;
                    }
                }
                return value.subSequence(first, last + 1).toString();
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    String value = rest.substring(valueStart, StringsKt.indexOf(rest, "\r", 0, false));
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                    int last = value.length() - 1;
                    int first = 0;
                    boolean leadingDone = false;
                    while (first <= last) {
                        boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                        if (!leadingDone) {
                            if (!blank) {
                                leadingDone = true;
                            } else {
                                first++;
                            }
                        } else if (!blank) {
                            break;
                        } else {
                            last--;
                        }
                    }
                    return value.subSequence(first, last + 1).toString();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        String value = rest.substring(valueStart, StringsKt.indexOf(rest, " ", 0, false));
                        Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                        int last = value.length() - 1;
                        int first = 0;
                        boolean leadingDone = false;
                        while (first <= last) {
                            boolean blank = Intrinsics.compare(value.charAt(!leadingDone ? first : last), 32) <= 0;
                            if (!leadingDone) {
                                if (!blank) {
                                    leadingDone = true;
                                } else {
                                    first++;
                                }
                            } else if (!blank) {
                                break;
                            } else {
                                last--;
                            }
                        }
                        return value.subSequence(first, last + 1).toString();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        return empty;
                    }
                }
            }
        }
        return "";
    }

    /**
     * Splits the string into two-character groups joined by colons, with no check on length or
     * characters. Example: a1b2c3d4e5f6 becomes a1:b2:c3:d4:e5:f6, and an odd length like abc
     * becomes ab:c. Null or empty input gives an empty string, which connect2 treats as no MAC.
     */
    public static String formatMacAddress(String mac) {
        StringBuilder builder = new StringBuilder();
        if (mac != null && !Intrinsics.areEqual("", mac)) {
            for (int index = 0; index < mac.length(); index += 2) {
                int next = index + 2;
                String pair = mac.substring(index, Math.min(next, mac.length()));
                Intrinsics.checkNotNullExpressionValue(pair, "this as java.lang.String…ing(startIndex, endIndex)");
                builder.append(pair);
                // The colon goes only between groups, never after the last one.
                if (next < mac.length()) {
                    builder.append(":");
                }
            }
            String formatted = builder.toString();
            Intrinsics.checkNotNull(formatted);
            return formatted;
        }
        return "";
    }

    /**
     * Static helper taking the client instance explicitly, and a no-op when it has no client. It
     * calls X on the connection with the topic, then registers an activity token with a
     * ResultCallback for this client and topic and asks the service connection for that handle to
     * subscribe. When that service connection is not connected, the bundle gets an error message
     * and is reported back through the service as an ERROR result instead.
     */
    public static final void subscribeTopic(MqttRemoteClient remoteClient, String topic) {
        re.d_2 mqttConnection = remoteClient.client;
        if (mqttConnection != null) {
            mqttConnection.X(topic);
        }
        re.d_2 mqttConnection2 = remoteClient.client;
        if (mqttConnection2 != null) {
            String token = mqttConnection2.K(new n_2(mqttConnection2, new ResultCallback(remoteClient, topic)));
            MqttService mqttService = mqttConnection2.G;
            Intrinsics.checkNotNull(mqttService);
            String handle = mqttConnection2.H;
            Intrinsics.checkNotNull(handle);
            // values()[0] is the first declared QoS constant; the subscribe call passes its
            // ordinal, 0.
            q_2 qosLevel = q_2.values()[0];
            Intrinsics.checkNotNullParameter(qosLevel, "qos");
            Intrinsics.checkNotNullParameter(token, "activityToken");
            re.h_2 connection = mqttService.e(handle);
            // Only a trace line for the service log; it does not affect the subscription.
            String traceMessage = "subscribe({" + topic + "}," + qosLevel + ",{null}, {" + token + "}";
            MqttService mqttService2 = connection.a;
            mqttService2.i(traceMessage);
            // The bundle carries the action name and the activity token registered just above, so
            // the result can be matched to this request.
            Bundle bundle = new Bundle();
            bundle.putString(".callbackAction", "subscribe");
            bundle.putString(".activityToken", token);
            bundle.putString(".invocationContext", null);
            if (connection.isConnected()) {
                connection.subscribe(topic, qosLevel.ordinal(), new ResultCallback(connection, 1, bundle));
                return;
            }
            bundle.putString(".errorMessage", "not connected");
            mqttService2.j("subscribe not connected");
            mqttService2.b(connection.e, r_2.ERROR, bundle);
        }
    }

    /**
     * Builds /remoteapp/tv/<service>/<clientId>/actions/<action>. Example: buildTopic("sendkey",
     * "remote_service") with clientId <id> gives
     * /remoteapp/tv/remote_service/<id>/actions/sendkey, the same topic connect sets as the
     * default. Throws while clientId is null.
     */
    public final String buildTopic(String action, String service) {
        String id = this.clientId;
        if (id != null) {
            return "/remoteapp/tv/" + service + "/" + id + "/actions/" + action;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientId");
        throw null;
    }

    /**
     * Asks for the app list twice with an empty JSON body: once on the mobile-side data topic and
     * once on the TV-side ui_service data topic. topicPublish is left pointing at the TV-side
     * topic afterwards.
     */
    public final void requestAppList() {
        String id = this.clientId;
        if (id != null) {
            this.topicPublish = "/remoteapp/mobile/" + id + "/ui_service/data/applist";
            publishMessage("{}");
            String id2 = this.clientId;
            if (id2 != null) {
                this.topicPublish = "/remoteapp/tv/ui_service/" + id2 + "/data/applist";
                publishMessage("{}");
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("clientId");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientId");
        throw null;
    }

    // Transport protocol values from 1001 on use TLS.
    public final boolean usesSsl() {
        return this.protocolVersion >= 1001;
    }

    /**
     * Builds a TLS socket factory from two raw resources: a BKS store from remoteca feeds the X509
     * trust managers and a PKCS12 store from remoteclientmobile feeds the X509 key managers,
     * combined in a TLS SSLContext. A failure while building logs a message and leaves the factory
     * null, which is still written to the options. Throwables from opening or closing the
     * resources are rethrown unchecked through sneakyThrow.
     */
    public final void loadSslFactory() {
        try {
            Context context = this.context;
            InputStream openRawResource = context.getResources().openRawResource(RawResources.remoteca);
            Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
            InputStream openRawResource2 = context.getResources().openRawResource(RawResources.remoteclientmobile);
            Intrinsics.checkNotNullExpressionValue(openRawResource2, "openRawResource(...)");
            i_2 mqttConnectOptions = this.connectOptions;
            // With no options there is nowhere to store the factory, so building is skipped but
            // both streams are still closed.
            if (mqttConnectOptions != null) {
                SSLSocketFactory sSLSocketFactory = null;
                try {
                    KeyStore instance = KeyStore.getInstance("BKS");
                    char[] charArray = "KEYSTORE_PASSWORD".toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "this as java.lang.String).toCharArray()");
                    instance.load(openRawResource, charArray);
                    TrustManagerFactory instance2 = TrustManagerFactory.getInstance("X509");
                    instance2.init(instance);
                    KeyStore instance3 = KeyStore.getInstance("PKCS12");
                    char[] charArray2 = "KEYSTORE_PASSWORD".toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray2, "this as java.lang.String).toCharArray()");
                    instance3.load(openRawResource2, charArray2);
                    KeyManagerFactory instance4 = KeyManagerFactory.getInstance("X509");
                    char[] charArray3 = "KEYSTORE_PASSWORD".toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray3, "this as java.lang.String).toCharArray()");
                    instance4.init(instance3, charArray3);
                    SSLContext instance5 = SSLContext.getInstance("tls");
                    // Passing null as the SecureRandom makes SSLContext use its default source.
                    instance5.init(instance4.getKeyManagers(), instance2.getTrustManagers(), null);
                    sSLSocketFactory = instance5.getSocketFactory();
                } catch (Exception unused) {
                    lc.a_2.l("Failed to get ssl.");
                }
                mqttConnectOptions.d = sSLSocketFactory;
            }
            openRawResource.close();
            openRawResource2.close();
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword lets the compiler see that this branch
            // ends here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reports ready unconditionally, whether or not a session exists.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    // Typed text goes to the TV's input action as one text key.
    @Override
    public final void onText(String text) {
        // Null or empty text sends nothing. Example: abc becomes Lit_abc, which sendKeyValue
        // routes to the remote_service input action.
        if (text != null && text.length() > 0) {
            sendKeyValue("Lit_" + text);
        }
    }

    /**
     * Moves the state to VALIDATE_PIN first, then publishes the string form of an object holding
     * authNum set to the PIN to the ui_service authenticationcode action for this clientId. If
     * clientId was never set it throws after the state has already changed.
     */
    @Override
    public final void submitPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        updateState(ConnectionState.VALIDATE_PIN);
        hi.c_2 jsonObject = new hi.c_2();
        jsonObject.y("authNum", pinCode);
        String id = this.clientId;
        if (id != null) {
            this.topicPublish = "/remoteapp/tv/ui_service/" + id + "/actions/authenticationcode";
            String payload = jsonObject.toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            publishMessage(payload);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientId");
        throw null;
    }

    @Override
    public final sf.n_2 connect2(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionUuid = uuid;
        this.callback = jd.e_2.a();
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        DiscoveredDevice discoveredDevice2 = this.device;
        if (discoveredDevice2 != null) {
            String xmlData = discoveredDevice2.getXmlData();
            if (xmlData != null && xmlData.length() > 0) {
                // this.device is the same object as discoveredDevice2 here; 1 and 36669 are the
                // fallbacks when a key is absent.
                protocolVersion = parseIntField(this.device.getXmlData(), 1, "transport_protocol");
                mqttPort = parseIntField(this.device.getXmlData(), 36669, "mqttport");
                String formattedMac = formatMacAddress(extractMacAddress(this.device.getXmlData()));
                if (!Intrinsics.areEqual("", formattedMac)) {
                    setPin(formattedMac);
                    lc.a_2.i("Got extracted mac: " + pin);
                }
            }
        }
        // The model description fills only values still at their defaults, so values parsed from
        // the XML data are kept. An explicit transport_protocol=1 in the XML looks the same as the
        // default, so the description can still replace it.
        if (this.device.getModelDescription() != null) {
            if (protocolVersion == 1) {
                protocolVersion = parseIntField(this.device.getModelDescription(), 1, "transport_protocol");
            }
            if (mqttPort == 36669) {
                mqttPort = parseIntField(this.device.getModelDescription(), 36669, "mqttport");
            }
            if (Intrinsics.areEqual(pin, "")) {
                setPin(formatMacAddress(extractMacAddress(this.device.getModelDescription())));
            }
        }
        // Set before connect(), which throws UninitializedPropertyAccessException while clientId
        // is null.
        clientId = "user4321$normal_v4";
        // If building the client throws, connect() may itself switch to TLS through
        // retryWithFallback before this method returns.
        connect();
        return (sf.n_2) this.callback;
    }

    /**
     * Tears down the MQTT session first, then calls finishConnection(false); retryWithFallback
     * uses disconnect2 alone so it can reconnect without that call.
     */
    @Override
    public final void disconnect() {
        disconnect2();
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.MQTT;
    }

    /**
     * True only when a client, its handle and its service are all present and the service's
     * connection for that handle reports connected; any missing piece gives false.
     */
    @Override
    public final boolean isConnected() {
        re.d_2 mqttConnection = this.client;
        if (mqttConnection != null) {
            String handle = mqttConnection.H;
            if (handle != null) {
                MqttService mqttService = mqttConnection.G;
                if (mqttService != null) {
                    return mqttService.e(handle).isConnected();
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Routes one key name to a topic and payload. KEYCODE_POWER toggles powerOn: turning off sends
     * KEY_POWER and disconnects, and turning on sends Wake-on-LAN with the stored MAC pin and
     * reconnects, or does nothing if no MAC is known. Lit_ text goes to the input action
     * unchanged. Source keys cycle sources, app names launch apps, and other keys use KeyMap. When
     * no payload can be decided it logs and publishes nothing.
     */
    @Override
    public final void sendKeyValue(String key) {
        String topic;
        Intrinsics.checkNotNullParameter(key, "keyValue");
        if (Intrinsics.areEqual(key, "KEYCODE_POWER")) {
            boolean turnedOn = !this.powerOn;
            this.powerOn = turnedOn;
            if (!turnedOn) {
                this.topicPublish = buildTopic("sendkey", "remote_service");
                // Published before disconnect(), since disconnect2 sets the client to null and
                // publishMessage would then send nothing.
                publishMessage("KEY_POWER");
                disconnect();
                return;
            } else if (pin.length() > 0) {
                // The TV is off, so MQTT cannot wake it; the pin holds the MAC in colon form taken
                // from the device description in connect2.
                NetworkUtils.sendWakeOnLan(getHost(), pin);
                connect();
                return;
            } else {
                return;
            }
        } else if (StringsKt.startsWith(key, "Lit_", false)) {
            this.topicPublish = buildTopic("input", "remote_service");
            publishMessage(key);
            return;
        } else {
            Map commands = KeyMap.keyMap;
            // Looked up before the branches: it is the payload for plain keys and is replaced for
            // source and app keys. Keys absent from KeyMap give null.
            String command = (String) commands.getOrDefault(key, null);
            String sendKeyTopic = buildTopic("sendkey", "remote_service");
            // KEYCODE_TV and KEYCODE_AVR_INPUT both step to the next input source rather than
            // sending a key code.
            if (Intrinsics.areEqual(key, "KEYCODE_TV") || Intrinsics.areEqual(key, "KEYCODE_AVR_INPUT")) {
                LinkedHashMap linkedHashMap = this.sources;
                // Switch to the next source id, wrapping around to the first one.
                try {
                    // Sorting numerically keeps 10 after 9, where a string sort would put 10
                    // before 2. Example: ids 0, 1, 3 with current 1 picks 3; with current 3
                    // nothing is larger, so it wraps to 0. A non-numeric id makes parseInt throw,
                    // and an empty map makes first() throw NoSuchElementException; both are caught
                    // and leave command null.
                    TreeSet treeSet = new TreeSet((Comparator<String>) (a, b) -> Integer.compare(Integer.parseInt(a), Integer.parseInt(b)));
                    treeSet.addAll(linkedHashMap.keySet());
                    int parseInt = Integer.parseInt(this.currentSourceId);
                    Iterator it = treeSet.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            String firstId = (String) treeSet.first();
                            Intrinsics.checkNotNull(firstId);
                            this.currentSourceId = firstId;
                            command = "{\"sourceid\": \"" + firstId + "\", \"sourcename\": \"" + linkedHashMap.get(firstId) + "\"}";
                            break;
                        }
                        String sourceId = (String) it.next();
                        Intrinsics.checkNotNull(sourceId);
                        if (Integer.parseInt(sourceId) > parseInt) {
                            this.currentSourceId = sourceId;
                            command = "{\"sourceid\": \"" + sourceId + "\", \"sourcename\": \"" + linkedHashMap.get(sourceId) + "\"}";
                            break;
                        }
                    }
                } catch (Exception e) {
                    command = null;
                }
                // Source changes go to the ui_service changesource action, not to sendkey.
                topic = buildTopic("changesource", "ui_service");
            } else {
                topic = sendKeyTopic;
                // A key matching an app name in logQueue is launched instead of being sent as a
                // key code; the payload is that app's JSON object as a string.
                ArrayList arrayList = logQueue;
                boolean matched = false;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    if (StringsKt.equals(((DeviceApp) it2.next()).getName(), key, true)) {
                        matched = true;
                        break;
                    }
                }
                if (matched) {
                    Object obj;
                    Iterator it3 = arrayList.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it3.next();
                        if (Intrinsics.areEqual(((DeviceApp) obj).getName(), key)) {
                            break;
                        }
                    }
                    String appJson = null;
                    DeviceApp deviceApp = (DeviceApp) obj;
                    if (deviceApp != null) {
                        hi.c_2 jsonObject = deviceApp.getJsonObject();
                        appJson = jsonObject != null ? jsonObject.toString() : null;
                    }
                    // App launches use the ui_service launchapp action.
                    topic = buildTopic("launchapp", "ui_service");
                    command = appJson;
                }
            }
            // A null payload covers an unknown key, a failed source cycle or an app without JSON;
            // in those cases topicPublish is left unchanged.
            if (command == null) {
                lc.a_2.t("Cannot decide command to send: ".concat(key));
            } else {
                // Set only here, just before publishing, so the target stays the last one used
                // whenever nothing is sent.
                this.topicPublish = topic;
                publishMessage(command);
            }
        }
    }

    /**
     * Clears the cached sources and apps, then makes four calls on the client with the subscribe
     * topic and the broadcast wildcard. Any exception, including the one thrown when
     * topicSubscribe was never set, is printed and swallowed. The finally block always drops the
     * client and options and resets attempts, so a later connect() starts from scratch. It does
     * not call finishConnection.
     */
    public final void disconnect2() {
        this.sources.clear();
        this.logQueue.clear();
        try {
            re.d_2 mqttConnection = this.client;
            if (mqttConnection != null) {
                String subscribed = this.topicSubscribe;
                if (subscribed == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topicSubscribe");
                    throw null;
                }
                mqttConnection.X(subscribed);
            }
            re.d_2 mqttConnection2 = this.client;
            if (mqttConnection2 != null) {
                mqttConnection2.X("/remoteapp/mobile/broadcast/#");
            }
            re.d_2 mqttConnection3 = this.client;
            if (mqttConnection3 != null) {
                mqttConnection3.U();
            }
            re.d_2 mqttConnection4 = this.client;
            if (mqttConnection4 != null) {
                mqttConnection4.p();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.client = null;
            this.connectOptions = null;
            this.attempts = 0;
        }
    }

    public final void retryWithFallback() {
        if (!usesSsl()) {
            disconnect2();
            lc.a_2.i("Second try mqtt client.");
            protocolVersion = 1001;
            connect();
            return;
        }
        disconnect();
    }

    /**
     * Requests the source list only when none is cached and the app list only when no apps are
     * cached, so repeated calls ask nothing while data is present. It then calls
     * finishConnection(true) and marks the TV as on, which makes the next KEYCODE_POWER a
     * power-off.
     */
    public final void refreshData() {
        if (this.sources.isEmpty()) {
            this.topicPublish = buildTopic("sourcelist", "ui_service");
            publishMessage("{}");
        }
        if (this.logQueue.isEmpty()) {
            requestAppList();
        }
        finishConnection(true);
        this.powerOn = true;
    }

    /**
     * Builds a new session from the stored clientId, host, port and protocol. Order matters: the
     * options must exist before loadSslFactory writes into them and before the will is set, and
     * the callback handler is registered before the connection is started. The default publish
     * target is the remote_service sendkey action. Any exception while creating the client or
     * options goes to retryWithFallback.
     */
    public final void connect() {
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String id = this.clientId;
        if (id != null) {
            this.topicSubscribe = "/remoteapp/mobile/" + id + "/#";
            i_2 mqttConnectOptions = new i_2();
            this.connectOptions = mqttConnectOptions;
            mqttConnectOptions.c = "hisenseservice";
            char[] password = "MQTT_PASSWORD".toCharArray();
            Intrinsics.checkNotNullExpressionValue(password, "this as java.lang.String).toCharArray()");
            mqttConnectOptions.setPassword(password);
            i_2 mqttConnectOptions2 = this.connectOptions;
            if (mqttConnectOptions2 != null) {
                mqttConnectOptions2.f = 5;
            }
            if (mqttConnectOptions2 != null) {
                mqttConnectOptions2.e = false;
            }
            if (mqttConnectOptions2 != null) {
                mqttConnectOptions2.a = 90;
            }
            String id2 = this.clientId;
            if (id2 != null) {
                this.topicPublish = "/remoteapp/tv/remote_service/" + id2 + "/actions/sendkey";
                try {
                    Context context = this.context;
                    String serverUri = buildBrokerUri();
                    String id3 = this.clientId;
                    if (id3 != null) {
                        re.a_2 ackType = re.a_2.AUTO_ACK;
                        // The URI from buildBrokerUri carries the scheme chosen by usesSsl, so the
                        // protocol must be settled before this line.
                        this.client = new re.d_2(context, serverUri, id3);
                        if (usesSsl()) {
                            loadSslFactory();
                        }
                        i_2 mqttConnectOptions3 = this.connectOptions;
                        if (mqttConnectOptions3 != null) {
                            // Empty retained last-will message on this mobile's topic.
                            String willTopic = "/mobile/" + this.mobileId;
                            byte[] bytes = "".getBytes(qf.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                            if (willTopic != null) {
                                // Passing false makes validate reject wildcard characters in the
                                // will topic; the message is QoS 0 and retained, the values then
                                // passed to setWill.
                                MqttTopic.validate(willTopic, false);
                                k_2 mqttMessage = new k_2(bytes);
                                mqttConnectOptions3.b = willTopic;
                                mqttConnectOptions3.getClass();
                                if (!mqttMessage.z) {
                                    throw new IllegalStateException();
                                }
                                mqttMessage.B = 0;
                                if (!mqttMessage.z) {
                                    throw new IllegalStateException();
                                }
                                mqttMessage.C = true;
                                mqttMessage.z = false;
                                mqttConnectOptions3.setWill(willTopic, bytes, mqttMessage.B, mqttMessage.C);
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        re.d_2 mqttConnection = this.client;
                        if (mqttConnection != null) {
                            MqttCallbackHandler mqttCallbackHandler = new MqttCallbackHandler(this);
                            ArrayList arrayList = mqttConnection.L;
                            // Clearing first leaves exactly this handler in the list.
                            arrayList.clear();
                            arrayList.add(mqttCallbackHandler);
                        }
                        re.d_2 mqttConnection2 = this.client;
                        if (mqttConnection2 != null) {
                            i_2 mqttConnectOptions4 = this.connectOptions;
                            Intrinsics.checkNotNull(mqttConnectOptions4);
                            mqttConnection2.c(mqttConnectOptions4, new GenericAdapter(this));
                            return;
                        }
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("clientId");
                    throw null;
                } catch (Exception e) {
                    retryWithFallback();
                    return;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("clientId");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientId");
        throw null;
    }

    /**
     * Publishes the payload to whatever topicPublish holds at QoS 0 without retain, so callers
     * must set the topic first. With no client it only logs. With a client but no live service
     * connection, the bundle gets an error message and is reported back through the service as an
     * ERROR result. Throws when topicPublish was never set.
     */
    public final void publishMessage(String payload) {
        lc.a_2.i("sending: " + payload);
        byte[] bytes = payload.getBytes(qf.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        re.d_2 mqttConnection = this.client;
        if (mqttConnection != null) {
            if (this.topicPublish == null) {
                Intrinsics.throwUninitializedPropertyAccessException("topicPublish");
                throw null;
            }
            String token = mqttConnection.K(new re.i_2(mqttConnection, null));
            MqttService mqttService = mqttConnection.G;
            Intrinsics.checkNotNull(mqttService);
            String handle = mqttConnection.H;
            Intrinsics.checkNotNull(handle);
            Intrinsics.checkNotNullParameter(token, "activityToken");
            re.h_2 connection = mqttService.e(handle);
            Bundle bundle = new Bundle();
            bundle.putString(".callbackAction", "send");
            bundle.putString(".activityToken", token);
            bundle.putString(".invocationContext", null);
            if (connection.isConnected()) {
                connection.publish(this.topicPublish, bytes, 0, false, new ResultCallback(connection, 1, bundle));
                return;
            }
            oc.e_2 logTree = oi.a_2.a;
            Object[] args = new Object[0];
            logTree.getClass();
            oc.e_2.e(args);
            bundle.putString(".errorMessage", "not connected");
            MqttService mqttService2 = connection.a;
            mqttService2.j("send not connected");
            mqttService2.b(connection.e, r_2.ERROR, bundle);
        }
    }

    public final String buildBrokerUri() {
        String host;
        int port;
        StringBuilder builder;
        if (usesSsl()) {
            host = getHost();
            port = this.mqttPort;
            builder = new StringBuilder("ssl://");
        } else {
            host = getHost();
            port = this.mqttPort;
            builder = new StringBuilder("tcp://");
        }
        return builder.append(host).append(":").append(port).toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast keeps the throwable's checked type hidden from callers, and the
        // declared return type lets them write throw sneakyThrow(th), so flow analysis sees that
        // the call never returns normally.
        throw (T) thrown;
    }
}
