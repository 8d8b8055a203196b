/*
 * Drives a device over a socket to port 5555 on its host, turning key presses, typed text and app
 * launches into shell command lines queued as UTF-8 bytes on controlCmd. connect2 starts each
 * session: it resets session state, builds a fresh coroutineScope around a new connectionJob and
 * hands a SocketConnector to it, so writeCommand, configureAppsMac and startConfigureDevice throw
 * if called before it. A key press takes one of three routes: an app launch when logQueue holds a
 * DeviceApp of that name, sendevent lines through KeyCodeMap when a non-default input
 * configuration is known, or input keyevent lines through KeyCodes otherwise. That configuration
 * (host, input device name, two flags) is persisted in prefs and reused for the same host.
 * disconnect closes the socket, cancels the scope and jobs and clears both queues.
 */
package adb;

import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.prefs.RemoteControlPreferences;
import app.remote.callbacks.InputCallback;
import app.remote.callbacks.ItemProvider;
import app.remote.callbacks.ItemSource;

import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.eh1;

import ed.c_2;

import if_.i_2;
import if_.w_2;

import logging.Logger2;

import r6.a_2;
import r6.b_2;

import resources.StringResources;

import sf.f0_2;
import sf.h1_2;
import sf.n_2;
import sf.p1_2;
import sf.q1_2;

import xf.d_2;
import xf.o_2;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class FireTvController extends AbstractConnection implements InputCallback, ItemSource, ItemProvider {

    /**
     * Parent job of coroutineScope; created by connect2 and required by disconnect, which throws
     * if it was never set.
     */
    public q1_2 connectionJob;

    public static final eh1 DEFAULT_VERSION = new eh1(1, 0);

    /**
     * Assigned before connect() is attempted, so disconnect can close it even while a connect is
     * still running.
     */
    public Socket socket;
    public a_2 adbConnection;
    /**
     * isAdbReady counts this as ready only when it is set and its E flag is false; onText sends
     * nothing otherwise.
     */
    public r6.e_2 adbKeyPair;

    public p1_2 pollJob;
    /**
     * Outgoing command lines as UTF-8 byte arrays filled by writeCommand; replaced with an empty
     * queue on each connect2 and cleared on disconnect.
     */
    public LinkedBlockingQueue controlCmd;
    public p1_2 sendJob;
    /**
     * Holds adbConnection.b() as taken by configureAppsMac, or null when adbConnection is not set.
     */
    public r6.e_2 appsMacResult;
    public p1_2 appsMacJob;
    /**
     * Holds adbConnection.b() as taken by startConfigureDevice, or null when adbConnection is not
     * set.
     */
    public r6.e_2 configureDeviceResult;
    public p1_2 configureDeviceJob;

    public d_2 coroutineScope;

    public final RemoteControlPreferences prefs;
    /**
     * Device argument of every sendevent line; while empty, sendKeyValue keeps to the input
     * keyevent route.
     */
    public String inputDeviceName = "";
    /**
     * The sendevent route is used only while this is false and isFireTvConfigured is true.
     */
    public boolean isDefaultConfigured;
    public boolean isFireTvConfigured;
    /**
     * Host whose saved configuration may be reused; read from prefs at construction and compared
     * with getHost() in configureAppsMac.
     */
    public String configuredHost;

    /**
     * Text from the previous onText call; lets two null texts in a row skip sending.
     */
    public String lastInputText;

    public static final String TAG = w_2.a(FireTvController.class).b();

    public FireTvController(RemoteControlPreferences prefs, AnalyticsLogger logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        configuredHost = prefs.getString("CONFIGURED_DEVICE_HOST");
    }


    /**
     * Takes the second space-separated token of output as the pin: for output "a b c" the pin
     * becomes "b", and output with fewer than two tokens leaves the pin unchanged. The getClass
     * call makes a null controller fail at once.
     */
    public static final void handleMacOutput(FireTvController fireTvController, String output) {
        fireTvController.getClass();
        Logger2.i("get mac from here: " + output);
        List<String> parts = StringsKt.split(output, new String[]{" "}, false, 0);
        if (parts.size() >= 2) {
            fireTvController.setPin(StringsKt.replace(parts.get(1), "([\r\n])", "", false));
            Logger2.i("Fetched mac: " + fireTvController.pin);
        }
    }

    /**
     * Throws if connect2 has not built coroutineScope; the value returned by k5.f_2.F is kept in
     * configureDeviceJob so disconnect can call a(null) on it.
     */
    public final void startConfigureDevice() {
        Logger2.i("startConfigureDeviceThread");
        a_2 connection = this.adbConnection;
        configureDeviceResult = connection != null ? connection.b() : null;
        d_2 scope = this.coroutineScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        this.configureDeviceJob = k5.f_2.F(scope, f0_2.b, 0, new EventReader(this, null), 2);
    }

    @Override
    public final void onText(String charSequence) {
        // Nothing is sent unless the state is CONNECTION_SUCCESS and isAdbReady holds.
        if (isConnected() && isAdbReady()) {
            // Only two null texts in a row are skipped; a null after real text still sends the key
            // burst below.
            if (lastInputText == null && charSequence == null) {
                return;
            }
            // Sent before every new text, empty or null included, as one long-press of the same
            // key code repeated.
            writeCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");
            // Spaces become %s before quoting, and each ' becomes '\'' so the quote closes, an
            // escaped quote follows and the quote reopens: it's x is sent as 'it'\''s%sx'.
            if (charSequence != null && charSequence.length() > 0) {
                // Single-quoted so shell metacharacters in the text are typed, not executed
                writeCommand("input keyboard text '" + StringsKt.replace(charSequence, " ", "%s", false).replace("'", "'\\''") + "' \n");
            }
            // Stored even when null, which is what lets the next null call return early.
            lastInputText = charSequence;
        }
    }

    @Override
    public final ArrayList getEntries() {
        // Returns a one-element list holding a string resource id.
        return CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_connection_help});
    }

    @Override
    public final boolean isReady() {
        // This controller always reports false here.
        return false;
    }

    @Override
    public final ArrayList getItems() {
        return CollectionsKt.arrayListOf(new Integer[]{StringResources.firetv_configuration_info, StringResources.firetv_reconnect_info});
    }

    @Override
    public final void submitPinCode(String pinCode) {
        // The pin is only null-checked and otherwise ignored.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }

    @Override
    public final n_2 connect2(DiscoveredDevice deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "device");
        // Each call starts a new session: state goes to CONNECTING_ADAPTER and a fresh session id,
        // device and host are set before any work is launched.
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionUuid = uuid;
        this.device = deviceModel;
        setHost(deviceModel.getIp());
        // The callback created here is also the return value, cast to n_2.
        this.callback = jd.e_2.a();
        // A new queue drops any command lines left over from an earlier session.
        this.controlCmd = new LinkedBlockingQueue();
        q1_2 job = i_2.T();
        this.connectionJob = job;
        yf.d_2 defaultDispatcher = f0_2.a;
        this.coroutineScope = i_2.t(c_2.plusContext(job, o_2.a).p(new sf.w_2(a0.f0_2.o(new StringBuilder(), TAG, ".connect"))));
        // SocketConnector is launched on the fresh scope; connect2 returns without waiting for it.
        k5.f_2.F(this.coroutineScope, f0_2.b, 0, new SocketConnector(this, null), 2);
        return (n_2) this.callback;
    }

    @Override
    public final void disconnect() {
        try {
            logEvent("disconnect", "disconnecting");
            // The socket is closed and nulled first, so a second disconnect finds nothing to
            // close.
            Socket socket = this.socket;
            if (socket != null) {
                socket.close();
            }
            this.socket = null;
            // logQueue is also the app list searched by sendKeyValue, so clearing it sends later
            // keys down the key-code routes.
            logQueue.clear();
            finishConnection(false);
            // Throws if connect2 never ran; the catch below rethrows it unchanged through
            // sneakyThrow.
            d_2 scope = this.coroutineScope;
            if (scope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            }
            // ATOMIC: the closer still runs although the scope is cancelled right below.
            k5.f_2.F(scope, f0_2.b, 2, new ConnectionCloser(this, null), 0);
            d_2 scopeToCancel = this.coroutineScope;
            if (scopeToCancel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            }
            i_2.q0(scopeToCancel, null);
            // The optional jobs below are skipped when null, but connectionJob and controlCmd must
            // have been set by connect2 or this throws.
            h1_2 connectionSession = this.sendJob;
            if (connectionSession != null) {
                connectionSession.a(null);
            }
            h1_2 connectionSession2 = this.pollJob;
            if (connectionSession2 != null) {
                connectionSession2.a(null);
            }
            h1_2 connectionSession3 = this.appsMacJob;
            if (connectionSession3 != null) {
                connectionSession3.a(null);
            }
            h1_2 connectionSession4 = this.configureDeviceJob;
            if (connectionSession4 != null) {
                connectionSession4.a(null);
            }
            h1_2 connectionSession5 = this.connectionJob;
            if (connectionSession5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectionJob");
                throw null;
            }
            connectionSession5.a(null);
            LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
            if (linkedBlockingQueue != null) {
                linkedBlockingQueue.clear();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("controlCmd");
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ClientType getType() {
        return ClientType.FIRE_TV;
    }

    @Override
    public final boolean isConnected() {
        return this.stateFlowReadOnly.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        ArrayList logQueue = this.logQueue;
        String command;
        // An empty logQueue means no app list, so only the key-code routes are tried; a non-empty
        // one is searched for an app first.
        if ((logQueue instanceof Collection) && logQueue.isEmpty()) {
            // The sendevent route needs a non-default configuration marked configured, a non-empty
            // device name and a key other than KEYCODE_AVR_INPUT; keys missing from KeyCodeMap are
            // then dropped.
            if (!this.isDefaultConfigured && this.isFireTvConfigured && !Intrinsics.areEqual("", this.inputDeviceName) && !Intrinsics.areEqual("KEYCODE_AVR_INPUT", keyValue)) {
                logEvent("sendKey", "fast cmd");
                Map map = KeyCodeMap.KEY_CODE_MAP;
                String eventCode = (String) map.getOrDefault(keyValue, null);
                if (eventCode != null) {
                    Logger2.i("sending fast cmd " + keyValue + " that mapped to " + eventCode);
                    sendEvent(eventCode);
                    // ENTER and HOME also send their _secondary code: KEYCODE_ENTER gives
                    // sendEvent("28") then sendEvent("96").
                    if (Intrinsics.areEqual("KEYCODE_ENTER", keyValue) || Intrinsics.areEqual("KEYCODE_HOME", keyValue)) {
                        String secondaryCode = (String) map.getOrDefault(keyValue.concat("_secondary"), null);
                        if (secondaryCode != null) {
                            sendEvent(secondaryCode);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            logEvent("sendKey", "normal cmd");
            // Otherwise the key goes through KeyCodes as an input keyevent line; keys missing from
            // that table are dropped without a message.
            String keyCode = (String) KeyCodes.KEY_CODES.getOrDefault(keyValue, null);
            if (keyCode != null) {
                Logger2.i("sending " + keyValue + " that mapped to " + keyCode);
                command = "input keyevent " + keyCode + " \n";
                writeCommand(command);
                return;
            }
            return;
        }
        // Elements are cast to DeviceApp; the first whose name equals keyValue exactly, case
        // included, is launched with keyValue as the monkey package argument.
        for (Object item : logQueue) {
            DeviceApp deviceApp = (DeviceApp) item;
            if (StringsKt.equals(deviceApp.getName(), keyValue, false)) {
                command = "monkey --pct-syskeys 0 -p " + keyValue + " -v 1 \n";
                writeCommand(command);
                return;
            }
        }
        // Same two routes and conditions as the empty-list branch, reached only when no app name
        // matched.
        if (this.isDefaultConfigured || !this.isFireTvConfigured || Intrinsics.areEqual("", this.inputDeviceName) || Intrinsics.areEqual("KEYCODE_AVR_INPUT", keyValue)) {
            logEvent("sendKey", "normal cmd");
            String keyCode = (String) KeyCodes.KEY_CODES.getOrDefault(keyValue, null);
            if (keyCode != null) {
                Logger2.i("sending " + keyValue + " that mapped to " + keyCode);
                command = "input keyevent " + keyCode + " \n";
                writeCommand(command);
                return;
            }
            return;
        }
        logEvent("sendKey", "fast cmd");
        Map map = KeyCodeMap.KEY_CODE_MAP;
        String eventCode = (String) map.getOrDefault(keyValue, null);
        if (eventCode != null) {
            Logger2.i("sending fast cmd " + keyValue + " that mapped to " + eventCode);
            sendEvent(eventCode);
            if (Intrinsics.areEqual("KEYCODE_ENTER", keyValue) || Intrinsics.areEqual("KEYCODE_HOME", keyValue)) {
                String secondaryCode = (String) map.getOrDefault(keyValue.concat("_secondary"), null);
                if (secondaryCode != null) {
                    sendEvent(secondaryCode);
                }
            }
        }
    }

    /**
     * Only enqueues; nothing here writes to the socket. Throws if connect2 has not created
     * controlCmd.
     */
    public final void writeCommand(String command) {
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = command.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        LinkedBlockingQueue linkedBlockingQueue = this.controlCmd;
        if (linkedBlockingQueue != null) {
            linkedBlockingQueue.add(bytes);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("controlCmd");
            throw null;
        }
    }

    /**
     * Writes four lines per key: the code with value 1, a 0 0 0 line, the code with value 0,
     * another 0 0 0 line. With device D and code 28: sendevent D 1 28 1, sendevent D 0 0 0,
     * sendevent D 1 28 0, sendevent D 0 0 0.
     */
    public final void sendEvent(String code) {
        String command;
        StringBuilder sb = new StringBuilder("sendevent ");
        String device = this.inputDeviceName;
        sb.append(device);
        sb.append(" 1 ");
        sb.append(code);
        sb.append(" 1");
        sb.append(" \n");
        writeCommand(sb.toString());
        writeCommand("sendevent " + device + " 0 0 0" + " \n");
        writeCommand("sendevent " + device + " 1 " + code + " 0" + " \n");
        command = "sendevent " + device + " 0 0 0" + " \n";
        writeCommand(command);
    }

    public final boolean isAdbReady() {
        r6.e_2 stream = this.adbKeyPair;
        return stream != null && !stream.E;
    }

    public final void openAdbConnection() {
        try {
            Socket socket = new Socket();
            this.socket = socket;
            // Connect timeout is 5000 ms; any failure here propagates unchecked through
            // sneakyThrow.
            socket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            RemoteControlPreferences remoteControlPreferences = this.prefs;
            String publicKey = remoteControlPreferences.getString("FIRETV_PUBLIC_KEY");
            String privateKey = remoteControlPreferences.getString("FIRETV_PRIVATE_KEY");
            g1.e_2 encoder = new g1.e_2(5);
            b_2 crypto;
            // If either stored key is empty both are regenerated, so the two saved keys form one
            // pair.
            if (Intrinsics.areEqual(publicKey, "") || Intrinsics.areEqual(privateKey, "")) {
                crypto = new b_2();
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                // The new 2048-bit RSA pair is saved in both prefs, so later sessions load this
                // pair instead of generating another.
                keyPairGenerator.initialize(2048);
                KeyPair genKeyPair = keyPairGenerator.genKeyPair();
                crypto.a = genKeyPair;
                crypto.b = encoder;
                remoteControlPreferences.setString("FIRETV_PUBLIC_KEY", f0.e1_2.K(genKeyPair.getPublic().getEncoded()));
                remoteControlPreferences.setString("FIRETV_PRIVATE_KEY", f0.e1_2.K(crypto.a.getPrivate().getEncoded()));
            } else {
                crypto = new b_2();
                // Stored keys are rebuilt from PKCS#8 (private) and X.509 (public) encodings, the
                // forms getEncoded() gives RSA keys; b_2.b must reverse the f0.e1_2.K encoding
                // used when saving.
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                byte[] privateKeyBytes = b_2.b(privateKey);
                byte[] publicKeyBytes = b_2.b(publicKey);
                PrivateKey generatePrivate = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes));
                PublicKey generatePublic = keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyBytes));
                crypto.a = new KeyPair(generatePublic, generatePrivate);
                crypto.b = encoder;
            }
            Socket socket2 = this.socket;
            a_2 connection = a_2.create(socket2, crypto);
            // Disables Nagle's algorithm so short command lines are not held back for batching.
            socket2.setTcpNoDelay(true);
            this.adbConnection = connection;
            logEvent("openAdbConnection", "opened");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Persists the four values configureAppsMac reads back when the host matches.
     */
    public final void saveConfig() {
        String host = getHost();
        RemoteControlPreferences remoteControlPreferences = this.prefs;
        remoteControlPreferences.setString("CONFIGURED_DEVICE_HOST", host);
        remoteControlPreferences.setString("CONFIGURED_INPUT_DEVICE_NAME", this.inputDeviceName);
        remoteControlPreferences.setBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", this.isDefaultConfigured);
        remoteControlPreferences.setBoolean("IS_DEVICE_FIRETV_CONFIGURED", this.isFireTvConfigured);
    }

    public final void configureAppsMac() {
        Logger2.i("configureAppsMac");
        a_2 connection = this.adbConnection;
        appsMacResult = connection != null ? connection.b() : null;
        // Throws if connect2 has not built coroutineScope.
        d_2 scope = this.coroutineScope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        this.appsMacJob = k5.f_2.F(scope, f0_2.b, 0, new DeviceAppsLoader(this, null), 2);
        // Saved configuration is reused only for the same host and only if it was marked
        // configured; otherwise execution falls through to the reset.
        if (Intrinsics.areEqual(getHost(), this.configuredHost)) {
            RemoteControlPreferences remoteControlPreferences = this.prefs;
            this.inputDeviceName = remoteControlPreferences.getString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = remoteControlPreferences.preferences;
            this.isDefaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            boolean configured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
            this.isFireTvConfigured = configured;
            if (configured) {
                return;
            }
        }
        // Reset to the default configuration with an empty device name, which keeps sendKeyValue
        // on the input keyevent route, then saved and followed by startConfigureDevice. saveConfig
        // stores getHost(), not the cleared field, so a controller built later from these prefs
        // matches this host.
        this.configuredHost = "";
        this.inputDeviceName = "";
        this.isDefaultConfigured = true;
        this.isFireTvConfigured = false;
        saveConfig();
        startConfigureDevice();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
