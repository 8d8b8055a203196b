package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.connector.ConnectionState;

/** The device row: its name, and the connection state while it is the connected device; a tap runs onClick. */
public final class DeviceItems {
    private DeviceItems() {
    }

    public static void deviceItem(Object modifier, kotlin.jvm.functions.Function0 onClick, String name, boolean isConnected, ConnectionState state, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = composerImpl.context;
        String label = isConnected && state != null ? name + ": " + context.getString(state.messageRes) : name;
        androidx.compose.material3.i6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composerImpl.register(label, onClick);
    }
}
