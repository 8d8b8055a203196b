/*
 * A WebSocketListener that turns a SamsungRemote's channel messages into calls on that remote.
 * Each text frame is wrapped as a message and dispatched on its event value, and a socket failure
 * goes to onConnectionFailure. Events other than the two handled ones are logged and then dropped.
 */
package app.connection;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import hi.a_2;
import hi.c_2;

import logging.Logger2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Events of a Samsung TV's remote channel. The connect event carries the token the TV gives this
 * remote (kept as SAMSUNG_TOKEN for 8002); the installed-apps event fills the app list.
 */
public final class SocketListener extends WebSocketListener {
    public final SamsungRemote remote;

    public SocketListener(SamsungRemote remote) {
        this.remote = remote;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        Logger2.info("Got incoming message: " + text);
        c_2 message = new c_2(text);
        String event = message.v("event");
        if (event.equals("ms.channel.connect")) {
            // A connect event with no data still counts as success; it simply carries no token.
            c_2 data = message.k("data") ? message.h("data") : new c_2();
            String token = data.v("token");
            // An empty token leaves both authToken and the saved SAMSUNG_TOKEN as they were.
            if (token.length() > 0) {
                remote.authToken = token;
                remote.prefs.setString("SAMSUNG_TOKEN", token);
            }
            remote.onConnectionSuccess();
        } else if (event.equals("ed.installedApp.get")) {
            a_2 apps = message.h("data").g("data");
            for (int i = 0; i < apps.m(); i++) {
                c_2 app = apps.f(i);
                // Each app is appended to logQueue as a DeviceApp built from its name and appId,
                // without replacing earlier entries.
                remote.logQueue.add(new DeviceApp(null, app.j("name"), app.j("appId"), null, null, null, null, 121, null));
            }
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Logger2.error("Socket failed: " + t.getMessage());
        remote.onConnectionFailure();
    }
}
