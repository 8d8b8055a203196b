// Stands in for the Mobile Ads SDK's request configuration parcel.
package ads;

import config.RequestConfiguration;

public final class RequestConfigParcel {
    public final RequestConfiguration configuration;

    public RequestConfigParcel(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
