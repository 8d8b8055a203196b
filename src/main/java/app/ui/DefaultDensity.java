/*
 * Provides one shared DurationScale whose scale factor is 1 on every call. Each of its
 * coroutine-context operations hands this instance to a Helpers function as the element. That lets
 * it be folded, looked up, combined or removed like any other context element.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import ui.DurationScale;
import util.Helpers;

public final class DefaultDensity implements DurationScale {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return Helpers.foldElement(this, initial, operation);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0F;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return Helpers.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Helpers.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return Helpers.minusKey(this, key);
    }
}
