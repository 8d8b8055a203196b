/*
 * Exception with close code 1009. maxSize is Integer.MAX_VALUE when only a message is given, and
 * the int-only constructor sets no message.
 */
package app.websocket;

public final class MessageTooBigException extends WebSocketException {
    public final int maxSize;

    public MessageTooBigException(int i) {
        super(1009);
        this.maxSize = i;
    }

    public MessageTooBigException(String str) {
        this(str, Integer.MAX_VALUE);
    }

    public MessageTooBigException(String str, int i) {
        super(str, 1009);
        this.maxSize = i;
    }
}
