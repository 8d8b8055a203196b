// Stands in for Compose's MutableState under a renamed name: the one holder. A composition that read it composes its root again when it is set to another value.
package state;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StateHolder implements app.tv.util.z0_2, util.MutableState {
    private Object value;
    private final Set<ComposerImpl> readers = ConcurrentHashMap.newKeySet();

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl.stateRead(readers);
        return value;
    }

    public void setValue(Object value) {
        boolean same = Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            ComposerImpl.stateChanged(readers);
        }
    }
}
