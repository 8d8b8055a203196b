// Stands in for the Mobile Ads SDK's AdMob adapter; its class names the ad network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
