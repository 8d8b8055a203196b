// Stands in for the Mobile Ads SDK's NativeAd under a renamed name (a.v() = destroy).
package com.google.android.gms.internal.ads;

public class xm extends nativeads.AdHandle {
    public final Mapper a = new Mapper();

    public static final class Mapper {
        public boolean destroyed;

        public void v() throws android.os.RemoteException {
            destroyed = true;
        }
    }
}
