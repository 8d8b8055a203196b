// Stands in for a Play-ads internal that GenericAdapter's ads kind reads (k).
package com.google.android.gms.internal.ads;

public class w5_2 {
    public Object k;
}
