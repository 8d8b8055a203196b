// Stands in for a Navigation state holder under a renamed name (b = ids, f = groups of ids, i = pending ids).
package l4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u_2 {
    public final List<Object> b = new ArrayList<>();
    public final MutableStateFlow<Map<Object, Group>> f = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public final MutableStateFlow<List<Object>> i = StateFlowKt.MutableStateFlow(new ArrayList<>());

    public static final class Group {
        public final List<Object> b = new ArrayList<>();
    }
}
