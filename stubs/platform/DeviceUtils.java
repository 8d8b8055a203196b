// Stands in for UMP's ConsentDebugSettings device helpers.
package platform;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric") || Build.MODEL.contains("Emulator");
    }

    /** MD5 of the Android id, upper-case hex, as the SDKs name a test device. */
    public static String hashedDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
