// Stands in for the Mobile Ads SDK's AdLoader.Builder service under a renamed name (l1 forNativeAd, u1 withAdListener, k3 withNativeAdOptions, b build).
package app.parcel;

import android.os.RemoteException;

public class e0_2 {
    public final r2_2 service = new r2_2();

    public e0_2(String adUnitId) {
        service.adUnitId = adUnitId;
    }

    public void l1(com.google.android.gms.internal.ads.vh_2 listener) throws RemoteException {
        service.nativeListener = listener;
    }

    public void u1(b3_2 listener) throws RemoteException {
        service.adListener = listener;
    }

    public void k3(com.google.android.gms.internal.ads.dg_2 options) throws RemoteException {
    }

    public q2_2 b() throws RemoteException {
        return new q2_2(service);
    }
}
