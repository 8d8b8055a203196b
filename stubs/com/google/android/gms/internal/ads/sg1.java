// Stands in for a Play-ads internal that GenericAdapter's ads kind reads (g).
package com.google.android.gms.internal.ads;

public class sg1 {
    public Object g;
}
