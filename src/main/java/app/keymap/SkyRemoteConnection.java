/*
 * Connection of type SKY that has no handshake. connect2 records the device and host, marks itself
 * connected and at once completes a fresh callback. sendKeyValue looks each key name up in
 * KeyCodeMap and hands the code to a KeyTask on its own thread. The connected flag is the shared
 * state: disconnect clears it together with the request counter, and keys sent while it is false
 * are dropped with a warning. PIN submission does nothing beyond its null check.
 */
package app.keymap;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import app.connector.ConnectionState;

import app.analytics.AnalyticsLogger;

import app.connection2.AbstractConnection;

import app.connection2.ClientType;

import app.reflect.ClassNames;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import app.flow.Flows;

import app.log.AppLog;

import app.callback.ConnectionCallback;

import app.tasks.KeyTask;
import kotlin.jvm.internal.Intrinsics;

public final class SkyRemoteConnection extends AbstractConnection {
    public static final String TAG = ClassNames.of(SkyRemoteConnection.class).getSimpleName();
    public boolean connected;
    public final AtomicInteger requestCounter = new AtomicInteger(0);
    public int lastCode = -1;

    public SkyRemoteConnection(AnalyticsLogger logger) {
        super(logger);
    }

    @Override
    public final ConnectionCallback connect2(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        // The state is set to CONNECTING_ADAPTER before the fields are filled.
        // finishConnection(true) below then reports the outcome.
        updateState(ConnectionState.CONNECTING_ADAPTER);
        // Every connect call gets a new session id, even a repeat call made while already
        // connected.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionUuid = uuid;
        this.device = device;
        this.setHost(device.getIp());
        // The new callback replaces any earlier one, and it is the same object returned at the
        // end.
        this.callback = Flows.create();
        // Only the first connect logs. A repeat call while connected completes its new callback
        // too, so an awaiting search does not hang.
        if (!this.connected) {
            this.logEvent("onConnected", "connected");
            this.connected = true;
        }
        this.finishConnection(true);
        return (ConnectionCallback) this.callback;
    }

    @Override
    public final void disconnect() {
        this.connected = false;
        // The counter restarts at zero, so the next session's requests count from the start again.
        this.requestCounter.set(0);
        this.finishConnection(false);
        this.logEvent("disconnect", "disconnected");
    }

    @Override
    public final ClientType getType() {
        return ClientType.SKY;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        if (this.connected) {
            // A name missing from the map yields null and is dropped without any log message.
            Integer orDefault = (Integer) KeyCodeMap.KEY_CODES.getOrDefault(keyValue, null);
            if (orDefault == null) {
                return;
            }
            int intValue = orDefault;
            if (intValue == -1) {
                AppLog.info("Unknown key code");
                return;
            }
            KeyTask keySender = new KeyTask(this, intValue, 1);
            // Each key runs on a newly named thread, so the caller does not wait for KeyTask. Keys
            // sent in quick succession run on separate threads with no ordering guaranteed between
            // them.
            Thread thread = new Thread(keySender);
            thread.setName(SkyRemoteConnection.TAG + ".sendKey");
            thread.start();
            return;
        }
        AppLog.warn("Your are not connected.");
    }

    @Override
    public final void submitPinCode(String pinCode) {
        // No PIN is needed here; only the null check runs.
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
    }
}
