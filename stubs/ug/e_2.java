// Stands in for okhttp3.internal.ws.RealWebSocket under a renamed name (g = send, b = close, reason first); hands on to okhttp's WebSocket.
package ug;

import okhttp3.WebSocket;

public final class e_2 {
    public final WebSocket webSocket;

    public e_2(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public boolean g(String text) {
        return webSocket.send(text);
    }

    public boolean b(String reason, int code) {
        return webSocket.close(code, reason);
    }
}
