package handlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import log.Logger2;

/** Logs what a send job throws, so one failed write doesn't end the app (the kind names the job). */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Logger2.error("job " + kind + " failed: " + exception);
    }
}
