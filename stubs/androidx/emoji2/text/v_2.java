// Stands in for Play Core's logger under a renamed name (b = tag, c = info, d = format).
package androidx.emoji2.text;

import android.util.Log;

import java.util.Locale;

public final class v_2 {
    public final String b;

    public v_2(String tag) {
        this.b = tag;
    }

    public void c(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(b, format, args));
        }
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
