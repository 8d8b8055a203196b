// Stands in for kotlin-stdlib's CollectionsKt (listOf) and kotlinx-coroutines' stateIn under a renamed name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Flows {
    private Flows() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** stateIn (kotlinx-coroutines) */
    public static flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow source, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return flow.StateFlow.of(kotlinx.coroutines.flow.FlowKt.stateIn(source, scope, started, initial));
    }
}
