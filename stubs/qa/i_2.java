// Stands in for Play Services' ApiException as the review library throws it, under a renamed name.
package qa;

import com.google.android.gms.common.api.Status;

public final class i_2 extends d_2 {
    public i_2(Status status) {
        super(status);
    }
}
