// Stands in for the Mobile Ads SDK's client API (the ad loader builder's creator) under a renamed name.
package android.support.v4.media;

public class b_2 {
}
