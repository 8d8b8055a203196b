/*
 * Checked exception with a message and a fixed close code of 1002.
 */
package app.websocket;

public final class ProtocolViolationException extends WebSocketException {
    public ProtocolViolationException(String str) {
        super(str, 1002);
    }
}
