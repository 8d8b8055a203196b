// Stands in for the Mobile Ads SDK's NativeAdOptions parcel under a renamed name (options are not used by the stand-in).
package com.google.android.gms.internal.ads;

public class dg_2 {
    public dg_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection, boolean swipeToClick) {
    }
}
