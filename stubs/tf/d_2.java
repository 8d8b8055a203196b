// Stands in for kotlinx.coroutines.android.HandlerContext under a renamed name (E = immediate, X = get); hands on to the real main dispatcher.
package tf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final d_2 E;

    public d_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.E = dispatcher.getImmediate() == dispatcher ? this : new d_2(dispatcher.getImmediate());
    }

    public CoroutineContext.Element X(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return E;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
