// Stands in for kotlin.NotImplementedError (a final class there) under a renamed name.
package com.google.android.gms.internal.ads;

public final class d01 extends Error {
    public d01(String message) {
        super(message);
    }
}
