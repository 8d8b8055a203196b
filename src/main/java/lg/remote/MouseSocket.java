/*
 * Websocket for the TV's pointer channel, created by MainSocket from the socketPath reply. It only
 * logs its own events; frames reach it from LgRemoteClient.sendCommand, and a close or error here
 * leaves the main session running.
 */
package lg.remote;

import java.net.URI;

import logging.Logger2;

public final class MouseSocket extends yh.a_2 {
    public final LgRemoteClient client;

    public MouseSocket(URI uri, LgRemoteClient lgRemoteClient) {
        super(uri, new zh.b_2(), 0);
        this.client = lgRemoteClient;
    }

    @Override
    public final void B(int code, String reason) {
        LgRemoteClient.LOG.getTag();
        Logger2.i("mouse socket is closed: " + reason + " " + code);
    }

    @Override
    public final void C(Exception exc) {
        LgRemoteClient.LOG.getTag();
        Logger2.e("got error on mouse socket: " + (exc != null ? exc.getMessage() : null));
    }

    @Override
    public final void D(String str) {
        LgRemoteClient.LOG.getTag();
        Logger2.i("got message for mouse socket: " + str);
    }

    @Override
    public final void E() {
        LgRemoteClient.LOG.getTag();
        Logger2.i("mouse socket is open.");
        this.client.logEvent("createMouseWebSocketClient", "opened mouse socket");
    }
}
