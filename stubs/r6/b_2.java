// Stands in for com.tananaev.adblib.AdbCrypto under a renamed name: the key pair and encoder that a_2.create hands to AdbCrypto.loadAdbKeyPair.
package r6;

import android.util.Base64;
import com.tananaev.adblib.AdbBase64;
import java.security.KeyPair;

public final class b_2 {
    public KeyPair a;
    public AdbBase64 b;

    /** Decodes a key saved with f0.e1_2.K. */
    public static byte[] b(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
