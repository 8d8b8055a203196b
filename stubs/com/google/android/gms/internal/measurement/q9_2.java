// Stands in for a Google Analytics for Firebase flag check under a renamed name.
package com.google.android.gms.internal.measurement;

public final class q9_2 {
    public static void c() {
    }
}
