// Stands in for the Mobile Ads SDK's interstitial ad service under a renamed name (d3 = setFullScreenContentCallback).
package app.parcel;

public class i0 {
    public r_2 contentCallback;

    public void d3(r_2 callback) throws android.os.RemoteException {
        this.contentCallback = callback;
    }
}
