// Stands in for a Play-ads internal that GenericAdapter's ads kind reads (a, c).
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public final class mk1 {
    public static final Pattern a = Pattern.compile(".*");

    public static Object c(w5_2 target) {
        return target.k;
    }
}
