package g1;

import android.util.Base64;
import com.tananaev.adblib.AdbBase64;

/** R8-merged class; kind 5 is the ADB key encoder (com.tananaev.adblib.AdbBase64 over android.util.Base64). */
public final class e_2 implements AdbBase64 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String encodeToString(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
