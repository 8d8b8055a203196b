/*
 * Unchecked exception carrying a close code, which is 0 when none is given.
 */
package app.websocket;

public final class WebSocketRuntimeException extends RuntimeException {
    public final int closeCode;

    public WebSocketRuntimeException() {
        this.closeCode = 0;
    }

    public WebSocketRuntimeException(int i) {
        this.closeCode = i;
    }
}
