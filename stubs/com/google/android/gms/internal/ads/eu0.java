// Stands in for a Mobile Ads SDK internal value under a renamed name (read and unused by the banner factory).
package com.google.android.gms.internal.ads;

public class eu0 {
}
