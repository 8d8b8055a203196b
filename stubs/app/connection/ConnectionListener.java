// Stands in for okhttp3.WebSocketListener under a renamed name (the listener of TaskCallback's web socket).
package app.connection;

public abstract class ConnectionListener extends okhttp3.WebSocketListener {
}
