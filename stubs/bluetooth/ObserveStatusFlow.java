// Stands in for lifecycle-livedata-ktx's LiveData.asFlow block under a second renamed name (the same as androidx.lifecycle.n_2).
package bluetooth;

import androidx.lifecycle.LiveData;

public final class ObserveStatusFlow extends androidx.lifecycle.n_2 {
    public ObserveStatusFlow(LiveData liveData, Object continuation) {
        super(liveData, continuation);
    }
}
