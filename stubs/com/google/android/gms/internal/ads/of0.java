// Stands in for the string-concatenation helper merged into this renamed class (p: text then int).
package com.google.android.gms.internal.ads;

public final class of0 {
    public static String p(String text, int value) {
        return text + value;
    }
}
