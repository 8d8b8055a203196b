/*
 * Uses close code 1002 with a message, or any code without one.
 */
package app.websocket;

public final class ProtocolErrorException extends WebSocketException {
    public ProtocolErrorException(String str) {
        super(str, 1002);
    }

    public ProtocolErrorException(int i) {
        super(i);
    }
}
