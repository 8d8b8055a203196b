// Stands in for org.java_websocket.WebSocketImpl's fields read by name: D = ready state (ordinal + 1; 2 = OPEN), L = last pong (ns).
package xh;

public final class c_2 implements b_2 {
    public volatile int D = 1;
    public volatile long L;
}
