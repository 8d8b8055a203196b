// Stands in for okhttp3.internal.Util under renamed members (g = userAgent and delimiterOffset, h = delimiterOffset with defaults, A = trimSubstring, d = closeQuietly).
package jg;

import okhttp3.Response;
import okhttp3.internal.Util;

public final class b_2 {
    public static final String g = Util.userAgent;

    public static int g(String text, char delimiter, int start, int end) {
        return Util.delimiterOffset(text, delimiter, start, end);
    }

    public static int h(String text, char delimiter, int start, int end, int mask) {
        return Util.delimiterOffset(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
    }

    public static String A(String text, int start, int end) {
        return Util.trimSubstring(text, start, end);
    }

    public static void d(Response response) {
        Util.closeQuietly(response);
    }
}
