// Stands in for a kotlinx.coroutines CoroutineExceptionHandler under a renamed name: logs what a launched job throws.
package e2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public w_2(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        logging.Logger2.error(String.valueOf(exception.getMessage()));
    }
}
