// Stands in for org.java_websocket.client.WebSocketClient under a renamed name: callbacks E (open), D (message), C (error), B (close); G = send, y = close, z = connect.
package yh;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class a_2 extends WebSocketClient {
    /** The connection-lost timer's lock, its timeout in ns, and whether the socket runs. */
    public final Object H = new Object();
    public long F = TimeUnit.SECONDS.toNanos(60);
    public volatile boolean G;
    public final Log A = new Log();
    /** The engine's ready state, kept in step with the library's callbacks. */
    public final xh.c_2 J = new xh.c_2();

    public a_2(URI uri, zh.b_2 draft, int connectTimeout) {
        super(uri, draft, null, connectTimeout);
    }

    public abstract void E();

    public abstract void D(String message);

    public abstract void C(Exception exception);

    public abstract void B(int code, String reason);

    @Override
    public final void onOpen(ServerHandshake handshake) {
        J.D = 2;
        G = true;
        E();
    }

    @Override
    public final void onMessage(String message) {
        D(message);
    }

    @Override
    public final void onError(Exception exception) {
        C(exception);
    }

    @Override
    public final void onClose(int code, String reason, boolean remote) {
        J.D = 4;
        G = false;
        B(code, reason);
    }

    public final void G(String text) {
        send(text);
    }

    public final void y() {
        close();
    }

    /** connect, with the connection-lost timeout held in F. */
    public final void z() {
        setConnectionLostTimeout((int) TimeUnit.NANOSECONDS.toSeconds(F));
        connect();
    }

    /** Stops the connection-lost timer. */
    public final void v() {
        stopConnectionLostTimer();
    }

    /** Restarts the connection-lost timer with the timeout held in F. */
    public final void x() {
        setConnectionLostTimeout((int) TimeUnit.NANOSECONDS.toSeconds(F));
    }

    /** The library's slf4j logger: f = trace, d = error. */
    public static final class Log {
        private final Logger logger = LoggerFactory.getLogger(WebSocketClient.class);

        public void f(String message) {
            logger.trace(message);
        }

        public void d(String message, Exception exception) {
            logger.error(message, exception);
        }
    }
}
