// Stands in for the Mobile Ads SDK's NativeAd under a renamed name: a plain test ad (getHeadline).
package ia;

public class d_2 extends com.google.android.gms.internal.ads.xm {
    public String getHeadline() {
        return "Test ad";
    }
}
