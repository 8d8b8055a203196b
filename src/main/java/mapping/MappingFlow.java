package mapping;

import com.pelsalio.tcltv.feature.connect.Connectable;
import com.pelsalio.tcltv.feature.connect.EmptyState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The connect view model's mapped flows. Kind 7: a device list as its ConnectState (empty or connectable); kind 8: each value as it is. */
public final class MappingFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappingFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(kind == 7 ? toState((List) value) : value, cont), continuation);
    }

    public static Object toState(List devices) {
        return devices.isEmpty() ? EmptyState.INSTANCE : new Connectable(devices);
    }
}
