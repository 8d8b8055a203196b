// Stands in for Play Services' ApiException under a renamed name (z = its Status).
package qa;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status z;

    public d_2(Status status) {
        super(status.A + ": " + status.message);
        this.z = status;
    }
}
