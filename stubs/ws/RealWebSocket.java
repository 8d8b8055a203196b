// Stands in for okhttp3.internal.ws.RealWebSocket under its renamed members (c = failWebSocket, b = close, p = the outgoing queue, e = loopReader); a plain holder: the app's web sockets go through OkHttpClient.newWebSocket.
package ws;

import app.connection.ConnectionListener;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;

import okhttp3.Response;

public class RealWebSocket {
    public final ConnectionListener listener;
    public final ArrayDeque<Object> p = new ArrayDeque<>();
    public WebSocketExtensions extensions;
    public String name;
    public mg.j_2 streams;
    public Exception failure;
    public int closeCode;
    public String closeReason;

    public RealWebSocket(ConnectionListener listener) {
        this.listener = listener;
    }

    /** A web socket upgrade answers 101 with Connection: Upgrade and Upgrade: websocket. */
    public void checkUpgradeSuccess(Response response, Exchange exchange) throws IOException {
        if (response.code() != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code() + " " + response.message() + "'");
        }
        if (!"Upgrade".equalsIgnoreCase(response.header("Connection"))
                || !"websocket".equalsIgnoreCase(response.header("Upgrade"))) {
            throw new ProtocolException("Expected 'Connection: Upgrade' and 'Upgrade: websocket'");
        }
        if (exchange == null) {
            throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        }
    }

    public void initReaderAndWriter(String name, mg.j_2 streams) {
        this.name = name;
        this.streams = streams;
    }

    /** Reads frames until the socket closes; the stand-in has no frame reader, so it returns at once. */
    public void e() {
    }

    public void c(Exception e) {
        failure = e;
        if (listener != null) {
            listener.onFailure(null, e, null);
        }
    }

    public synchronized boolean b(String reason, int code) {
        if (closeReason != null) {
            return false;
        }
        closeCode = code;
        closeReason = reason;
        return true;
    }
}
