// Stands in for the Mobile Ads SDK's FutureCallback (success, failure) under a renamed name.
package com.google.android.gms.internal.ads;

public interface cv {
    void g(Object result);

    void u(Throwable failure);
}
