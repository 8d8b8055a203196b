// Stands in for org.java_websocket.WebSocket (a connection) under a renamed name.
package xh;

public interface b_2 {
}
