// Stands in for Compose's MotionDurationScale under a renamed name: a coroutine context element with a scale factor.
package ui;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
