/*
 * Connects to a discovered device and sends key presses to it, doing the network work on
 * background threads. connect2 stores a new session id, the device and its host, starts a connect
 * thread only while the connected flag is clear, and returns the shared callback. disconnect
 * clears the flag and finishes the connection. sendKeyValue checks the flag, turns the key name
 * into a code through KeyCodes and sends it on a new thread for each key.
 */
package nortetro;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.connector.ConnectionState;
import app.analytics.AnalyticsLogger;
import app.remote.callbacks.ItemProvider;
import if_.w_2;
import jd.e_2;
import logging.Logger2;
import tasks.SendKeyTask;
import res.R;
import sf.n_2;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SharpDevice extends AbstractConnection implements ItemProvider {

    public static final String TAG = w_2.a(SharpDevice.class).b();

    /**
     * Set as soon as a connect thread is launched, not when the connection succeeds, so
     * isConnected and sendKeyValue treat a still-running attempt as connected.
     */
    public boolean connected;


    public SharpDevice(AnalyticsLogger logger) {
        super(logger);
    }

    
    @Override
    public final void submitPinCode(String value) {
        // Only rejects a null value; the pin is neither stored nor sent.
        Intrinsics.checkNotNullParameter(value, "pinCode");
    }

    @Override
    public final n_2 connect2(DiscoveredDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        updateState(ConnectionState.CONNECTING_ADAPTER);

        final String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionUuid = uuid;
        this.device = device;

        setHost(device.getIp());

        // Setting the flag before starting the thread stops a second call from launching another
        // connect thread; that call gets the running or finished attempt's callback.
        if (!this.connected) {
            this.connected = true;
            this.callback = e_2.a();

            final androidx.activity.f_2 runnable = new androidx.activity.f_2(13, this);
            final Thread thread = new Thread(runnable);
            thread.setName(TAG + ".doConnect");
            thread.start();
        }

        return (n_2) this.callback;
    }

    @Override
    public final void disconnect() {
        // Clearing the flag first lets the next connect2 start a fresh connect thread.
        this.connected = false;
        finishConnection(false);
    }

    @Override
    public final ClientType getType() {
        return ClientType.SHARP;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final ArrayList getEntries() {
        return CollectionsKt.arrayListOf(new Integer[]{R.sharp_connection_help_01, R.sharp_connection_help_02, R.sharp_connection_help_03});
    }

    @Override
    public final void sendKeyValue(String keyValue) {

        Intrinsics.checkNotNullParameter(keyValue, "keyValue");

        if (!this.connected) {
            Logger2.log("Your are not connected.");
            return;
        }

        // The null default makes an unknown name end the call quietly, with no log entry.
        final String orDefault = (String) KeyCodes.keyCodes.getOrDefault(keyValue, null);
        if (orDefault == null) {
            return;
        }

        final SendKeyTask runnable = new SendKeyTask(this, orDefault);
        final Thread thread = new Thread(runnable);
        thread.setName(TAG + ".sendKey");
        thread.start();
    }

}
