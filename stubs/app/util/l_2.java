// Stands in for Play in-app review's ReviewManager under a renamed name: the holder of the review service (A).
package app.util;

public class l_2 extends ReviewActivityHolder {
    public l_2(dc.f_2 service) {
        super(service);
    }
}
