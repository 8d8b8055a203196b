// Stands in for a Play-ads internal interface that GenericAdapter implements (e).
package com.google.android.gms.internal.ads;

public interface rj0 {
    void e(Object listener);
}
