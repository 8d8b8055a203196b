// Stands in for a Mobile Ads SDK overlay event under a renamed name (a = code, b = token).
package com.google.android.gms.internal.ads;

public class pu0 {
    public int a;
    public String b;
}
