/*
 * Checked exception holding only a close code; it does not extend WebSocketException.
 */
package app.websocket;

public final class WebSocketCloseException extends Exception {
    public final int closeCode;

    public WebSocketCloseException(int i) {
        this.closeCode = i;
    }
}
