// Stands in for the Mobile Ads SDK's settings service: it keeps what it is given.
package ads;

public final class MobileAdsService {
    public Object callback;
    public Object adapterProvider;
    public RequestConfigParcel requestConfiguration;

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void setAdapterProvider(Object adapterProvider) {
        this.adapterProvider = adapterProvider;
    }

    public void setRequestConfiguration(RequestConfigParcel parcel) throws android.os.RemoteException {
        this.requestConfiguration = parcel;
    }
}
