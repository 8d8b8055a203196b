// Stands in for the string-concatenation helpers merged into this renamed class (r: two texts, p: text then int), and the hashCode fold step (n).
package com.google.android.gms.internal.ads;

public final class of0 {
    public static String s(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String r(String a, String b) {
        return a + b;
    }

    public static String p(String text, int value) {
        return text + value;
    }

    /** One step of a data class's hashCode: (hash + text's hash) * factor. */
    public static int n(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** StringBuilder(text) */
    public static StringBuilder t(String text) {
        return new StringBuilder(text);
    }
}
