// Stands in for the Mobile Ads SDK's InterstitialAdLoadCallback under a renamed name (p0 loaded, o0 failed).
package ea;

public abstract class b_2 {
    public abstract void p0(Object interstitialAd);

    public abstract void o0(t9.j_2 error);
}
