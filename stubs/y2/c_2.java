// Stands in for AndroidX core's ContextCompat (getSystemService) under a renamed name.
package y2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static <T> T b(Context context, Class<T> service) {
        return ContextCompat.getSystemService(context, service);
    }
}
