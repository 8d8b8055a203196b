/*
 * Base Android TV remote connection shared by the protobuf client and the raw-byte client.
 * connect2 records the device and host, then starts ClientConnectTask on a thread. connectClient
 * opens a TLS socket through PairingContext on port 6466, keeps its output stream and starts an
 * IncomingMessageListener thread on that socket. The socket, outputStream and listenerThread
 * fields are shared between these threads and are cleared by disconnectClient. sendKeyValue routes
 * a key name to a key code, the home key or an app link from logQueue. Subclasses supply
 * launchPath and launchKey, and may override sendKeyCode, onConnected and the message handler.
 */
package app.remote2;

import android.view.KeyEvent;

import com.pelsalio.tcltv.core.control.atv.RemoteConfigure;
import com.pelsalio.tcltv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.tcltv.core.control.atv.RemoteDirection;
import com.pelsalio.tcltv.core.control.atv.RemoteKeyInject;
import com.pelsalio.tcltv.core.control.atv.RemoteMessage;
import com.pelsalio.tcltv.core.control.atv.RemotePingResponse;
import com.pelsalio.tcltv.core.control.atv.RemoteSetActive;
import com.pelsalio.tcltv.core.model.data.DefinedApps;
import com.pelsalio.tcltv.core.model.data.DeviceApp;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.protobuf.GeneratedMessageLite;

import app.analytics.AnalyticsLogger;
import session.ConnectionCallback;
import async.JobTag;
import async.ParentJob;
import app.remote.callbacks.ItemSource;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import context.ScopeContext;
import dispatch.IoDispatcher;
import ed.c_2;
import app.ui.ByteEncoding;
import events.AppPackageEvent;
import flows.Flows;
import handlers.ErrorHandler;
import listener.IncomingMessageListener;
import log.Logger2;
import app.prefs.NetworkUtils;
import pairing.PairingSession;
import pairing.SocketCloser;
import sf.f0_2;
import support.ClassNames;
import support.ComparisonUtil;
import tls.PairingContext;
import app.util.CoroutineLauncher;
import v4.DelayConfig;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public abstract class RemoteClient extends AbstractConnection implements ItemSource {
    /**
     * All three static fields point to this single object, so a reset through any name is seen
     * through the others.
     */
    public static final DelayConfig delayConfig = new DelayConfig(27, 0);
    public static final DelayConfig stateTracker = delayConfig;
    public static final DelayConfig navigation = delayConfig;
    public static final String TAG = ClassNames.forClass(RemoteClient.class).simpleName();
    /**
     * Set by connectClient and nulled by the action 0 teardown. When it is null or not connected,
     * isConnected returns false and writeMessage only logs.
     */
    public SSLSocket socket;
    public OutputStream outputStream;
    /**
     * Replaced on each connectClient call and interrupted during teardown.
     */
    public Thread listenerThread;
    public final PairingContext socketConnector;
    public final PairingSession pairingManager;
    public final int port;

    public RemoteClient(PairingContext pairingContext, PairingSession pairingSession, AnalyticsLogger analyticsLogger) {
        super(analyticsLogger);
        this.socketConnector = pairingContext;
        this.pairingManager = pairingSession;
        // Fixed port that connectClient passes to PairingContext.connect.
        this.port = 6466;
        // Seeds logQueue with the built-in app shortcuts. Each entry pairs a key-code string with
        // a link, except SHOW_ALL_APPS, which sendKeyValue handles before any lookup.
        this.logQueue.addAll((Collection) Flows.listOf(new DeviceApp[]{new DeviceApp(null, DefinedApps.ALL_APPS.getAppName(), "SHOW_ALL_APPS", null, null, null, null, 121, null), new DeviceApp(null, DefinedApps.NETFLIX.getAppName(), "KEYCODE_NETFLIX", null, "https://www.netflix.com/title.*", null, null, 105, null), new DeviceApp(null, DefinedApps.YOUTUBE.getAppName(), "KEYCODE_YOUTUBE", null, "https://www.youtube.com/title.*", null, null, 105, null), new DeviceApp(null, DefinedApps.PRIME.getAppName(), "KEYCODE_AMAZON_PRiME", null, "https://app.primevideo.com", null, null, 105, null), new DeviceApp(null, DefinedApps.PLAY_STORE.getAppName(), "KEYCODE_APPS_STORE", null, "https://play.google.com/store/apps/", null, null, 105, null), new DeviceApp(null, DefinedApps.SPOTIFY.getAppName(), "KEYCODE_SPOTIFY", null, "spotify://", null, null, 105, null), new DeviceApp(null, DefinedApps.DISNEY.getAppName(), "KEYCODE_DISNEY", null, "https://www.disneyplus.com", null, null, 105, null)}));
    }

    /**
     * Writes a length-delimited protobuf on the calling thread. With no connected socket or no
     * stream, the message is only logged. Write errors escape unchecked through sneakyThrow.
     */
    public final void writeMessage(RemoteMessage message) {
        try {
            Socket currentSocket = this.socket;
            if (currentSocket != null && currentSocket.isConnected()) {
                OutputStream stream = this.outputStream;
                if (stream != null) {
                    message.writeDelimitedTo(stream);
                    return;
                }
            }

            String text = "Cannot send message: " + message;
            Logger2.error(text);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Launches the send on the IO dispatcher in a fresh job named TAG.sendMessage, so the caller
     * never blocks. The delayed flag goes to RemoteMessageSendJob unchanged.
     */
    public final void sendMessageAsync(RemoteMessage message, boolean delayed) {
        ErrorHandler errorHandler = new ErrorHandler(2);
        IoDispatcher dispatcher = f0_2.b;
        ParentJob job = ComparisonUtil.createJob();
        dispatcher.getClass();
        ScopeContext scopeContext = c_2.plusContext(dispatcher, job);
        String tag = TAG;
        Intrinsics.checkNotNull(tag);
        String jobName = tag.concat(".sendMessage");
        CoroutineLauncher.launch(ComparisonUtil.createScope(scopeContext.plus(new JobTag(jobName))), errorHandler, 0, new RemoteMessageSendJob(delayed, this, message), 2);
    }

    /**
     * Checks the PIN locally before answering. The first byte of the session hash digest must
     * equal the first byte that ByteEncoding.toBytes gives for the PIN, and only then is the whole
     * digest sent as the pairing secret. An empty PIN, a mismatch or any exception reports failure
     * to the session's pairing listener.
     */
    @Override
    public final void submitPinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.updateState(ConnectionState.VALIDATE_PIN);
        PairingSession pairingSession = this.pairingManager;

        pairingSession.getClass();
        String TAG = PairingSession.TAG;
        try {
            Logger2.info("Authing pin");
            PairingCallback pairingListener;

            if (!(pinCode.length() > 0)) {
                Logger2.warn("err, pin code is empty");
            } else {
                byte[] secret = pairingSession.computeSessionHash(pinCode).digest();
                byte[] expectedCode = ByteEncoding.toBytes(pinCode);

                // If toBytes returns an empty array, indexing it throws, and the catch below turns
                // that into a pairing failure.
                if (secret[0] == expectedCode[0]) {
                    Logger2.info("Good code");
                    pairingSession.sendPairingSecret(secret);
                    return;
                }
                Logger2.error("err, pin code is incorrect");
            }
            pairingListener = pairingSession.getPairingListener();
            pairingListener.onPairingFailed();
        } catch (Exception e) {
            Logger2.error("err, pin code had error: " + e.getMessage());
            pairingSession.getPairingListener().onPairingFailed();
        }
    }

    /**
     * Returns the new callback before any network work. The blocking connect runs in
     * ClientConnectTask action 1 on a thread named TAG.clientConnect, and each attempt gets a new
     * random sessionUuid.
     */
    @Override
    public final ConnectionCallback connect2(DiscoveredDevice discoveredDevice) {
        Intrinsics.checkNotNullParameter(discoveredDevice, "device");
        updateState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        sessionUuid = uuid;
        device = discoveredDevice;
        // The host is set before the thread starts, because both connectClient and the pairing
        // path read it.
        setHost(discoveredDevice.getIp());
        callback = Flows.newCallback();
        Thread thread = new Thread(new ClientConnectTask(this, 1));
        String threadName = TAG + ".clientConnect";
        thread.setName(threadName);
        thread.start();
        return callback;
    }

    /**
     * The socket teardown runs on another thread. So finishConnection(false) and the
     * pairing-session job are started while the socket may still be open.
     */
    @Override
    public void disconnect() {
        logEvent("disconnect", "disconnecting");
        disconnectClient();
        finishConnection(false);
        PairingSession pairingSession = this.pairingManager;

        pairingSession.getClass();
        CoroutineLauncher.launch(ComparisonUtil.createScope(f0_2.b), null, 0, new SocketCloser(pairingSession, null), 3);
    }

    /**
     * Socket.isConnected stays true after a socket is closed, so this mostly reports whether the
     * field is still set.
     */
    @Override
    public final boolean isConnected() {
        Socket currentSocket = this.socket;
        return currentSocket != null && currentSocket.isConnected();
    }

    /**
     * Tries three things in order. SHOW_ALL_APPS sends the home key through launchKey. A name
     * KeyEvent recognises, such as KEYCODE_VOLUME_UP, goes to sendKeyCode. A name it does not
     * recognise (keyCodeFromString returns 0) is looked up in logQueue and launched by path, or
     * logged if no entry matches.
     */
    @Override
    public final void sendKeyValue(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        if (Intrinsics.areEqual("SHOW_ALL_APPS", keyValue)) {
            this.launchKey(KeyEvent.keyCodeFromString("KEYCODE_HOME"));
        } else {
            int keyCode = KeyEvent.keyCodeFromString(keyValue);
            if (keyCode == 0) {
                // Linear search for the first app whose key code equals keyValue exactly. found
                // ends as null when no entry matches.
                Iterator iterator = this.logQueue.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((DeviceApp) found).getKeyCode(), keyValue));

                DeviceApp app = (DeviceApp) found;
                if (app != null) {
                    this.launchPath(app.getPath());
                    return;
                }

                String text = "No button found: " + keyValue;
                Logger2.info(text);
            } else {
                this.sendKeyCode(keyCode);
            }
        }
    }

    /**
     * Returns at once. The closing happens on a separate thread through ClientConnectTask action
     * 0.
     */
    public final void disconnectClient() {
        Thread thread = new Thread(new ClientConnectTask(this, 0));
        String threadName = TAG + ".disconnectClient";
        thread.setName(threadName);
        thread.start();
    }

    /**
     * Called after the listener thread starts. It is empty here, and RemoteClientV1 overrides it
     * to send its configure frame.
     */
    public void onConnected() {
    }

    /**
     * Blocks on the network. Exceptions from PairingContext.connect, SSLException included, escape
     * undeclared through sneakyThrow. ClientConnectTask catches them to choose between pairing and
     * disconnecting.
     */
    public final void connectClient() {
        try {
            this.updateState(ConnectionState.CONNECTING_ADAPTER);
            this.logEvent("doConnect", "start");
            String text = "Connecting to: " + this.getHost();
            Logger2.info(text);
            this.socketConnector.connect(this.getHost(), this.port);
            SSLSocket sslSocket = this.socketConnector.socket;
            // The socket is read from the connector after connect. A null is reported as an
            // uninitialised mSocket property.
            if (sslSocket == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mSocket");
                throw null;
            } else {
                // socket and outputStream are set before the listener thread starts, so replies
                // written by the handler find them.
                this.socket = sslSocket;
                this.outputStream = sslSocket.getOutputStream();
                Runnable listener = new IncomingMessageListener(this, sslSocket);
                this.listenerThread = new Thread(listener);
                String threadName = TAG + ".listenIncomingMessages";
                Thread thread = this.listenerThread;
                Intrinsics.checkNotNull(thread);
                thread.setName(threadName);
                thread = this.listenerThread;
                Intrinsics.checkNotNull(thread);
                thread.start();
                this.onConnected();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Default protobuf path: one SHORT key inject sent asynchronously with no delay.
     * RemoteClientV1 overrides this with raw frames.
     */
    public void sendKeyCode(int keyCode) {
        GeneratedMessageLite built = RemoteMessage.newBuilder()
                .setRemoteKeyInject((RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(RemoteDirection.SHORT)
                .setKeyCodeValue(keyCode).build()).build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        this.sendMessageAsync((RemoteMessage) built, false);
    }

    /**
     * Reads exactly one length-delimited message per call and replies with writeMessage on the
     * calling thread. It answers whichever handshake step the device sends: configure, then
     * set-active; a start message finishes the connection successfully. A ping is echoed with the
     * same val1. parseDelimitedFrom returns null at end of stream, and that case throws.
     */
    public void handleIncomingMessage(DataInputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(stream, "mInputStream");
            RemoteMessage message = RemoteMessage.parseDelimitedFrom(stream);
            if (message != null) {
                GeneratedMessageLite built;
                RemoteMessage reply;
                if (message.hasRemotePingRequest()) {
                    int val1 = message.getRemotePingRequest().getVal1();
                    built = RemoteMessage.newBuilder()
                            .setRemotePingResponse((RemotePingResponse) RemotePingResponse.newBuilder().setVal1(val1)
                            .build()).build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    reply = (RemoteMessage) built;
                    this.writeMessage(reply);
                } else if (message.hasRemoteConfigure()) {
                    this.logEvent("handleRemoteMessage", "hasRemoteConfigure");
                    this.updateState(ConnectionState.CONFIGURING_DEVICE);
                    RemoteDeviceInfo deviceInfo = (RemoteDeviceInfo) RemoteDeviceInfo.newBuilder()
                            .setModel("androidtv_remote").setVendor("examplevendor").setUnknown1(1).setUnknown2("1")
                            .setPackageName(NetworkUtils.packageName).setAppVersion("VERSION_NAME").build();
                    RemoteConfigure configure = (RemoteConfigure) RemoteConfigure.newBuilder().setCode1(622)
                            .setDeviceInfo(deviceInfo).build();
                    built = RemoteMessage.newBuilder().setRemoteConfigure(configure).build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    reply = (RemoteMessage) built;
                    this.writeMessage(reply);
                } else if (message.hasRemoteSetActive()) {
                    this.logEvent("handleRemoteMessage", "hasRemoteSetActive");
                    this.updateState(ConnectionState.ACTIVATING_CONNECTION);
                    RemoteSetActive active = (RemoteSetActive) RemoteSetActive.newBuilder().setActive(622).build();
                    built = RemoteMessage.newBuilder().setRemoteSetActive(active).build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    reply = (RemoteMessage) built;
                    this.writeMessage(reply);
                } else if (message.hasRemoteStart()) {
                    this.logEvent("handleRemoteMessage", "hasRemoteStart");
                    Logger2.info("device is configured");
                    this.finishConnection(true);
                } else {
                    // Only an IME key inject that carries app info is used, to log its app package
                    // for analytics. Such a message still reaches the unhandled log line.
                    if (message.hasRemoteImeKeyInject() && message.getRemoteImeKeyInject().hasAppInfo()) {
                        String appPackage = message.getRemoteImeKeyInject().getAppInfo().getAppPackage();
                        Intrinsics.checkNotNull(appPackage);
                        AppPackageEvent event = new AppPackageEvent(appPackage);
                        ClientType type = this.getType();
                        String typeValue = type.value;
                        this.analyticsHelper.logEvent(event, typeValue);
                    }

                    Logger2.info("unhandled message");
                }
            } else {
                Logger2.error("message is null");
                throw new Exception("message is null");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens an app link. RemoteClientV1 sends an intent packet and RemoteClientV2 sends a protobuf
     * app-link request.
     */
    public abstract void launchPath(String path);

    /**
     * sendKeyValue calls this with the home key code for SHOW_ALL_APPS. Each subclass sends two
     * messages per key.
     */
    public abstract void launchKey(int keyCode);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
