package mapping;

import app.DispatcherProvider;

import com.pelsalio.tcltv.core.model.data.UserSettings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of its source; kind 4 turns user settings into MainActivity's UI state,
 * kind 10 the billing products into the premium screen's (the product details as they are).
 */
public final class FlowMapper implements Flow {
    public final Flow source;
    public final int kind;

    public FlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 10:
                return value;
            default:
                return new DispatcherProvider((UserSettings) value);
        }
    }
}
