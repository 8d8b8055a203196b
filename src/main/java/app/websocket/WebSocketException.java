/*
 * Checked base exception carrying a close code; a CharacterCodingException becomes the cause, with
 * code 1007.
 */
package app.websocket;

import java.nio.charset.CharacterCodingException;

public class WebSocketException extends Exception {
    public final int closeCode;

    public WebSocketException(int i) {
        this.closeCode = i;
    }

    public WebSocketException(String str, int i) {
        super(str);
        this.closeCode = i;
    }

    public WebSocketException(CharacterCodingException characterCodingException) {
        super(characterCodingException);
        this.closeCode = 1007;
    }
}
