// Stands in for the Mobile Ads SDK's ad loader service under a renamed name (f = isLoading).
package app.parcel;

public class q2_2 {
    public final r2_2 service;

    public q2_2(r2_2 service) {
        this.service = service;
    }

    public boolean f() throws android.os.RemoteException {
        return service.loading;
    }

    public void load(t9.e_2 request) {
        service.load(request);
    }
}
