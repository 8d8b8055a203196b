// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ViewScope extends CoroutineScope {
    static ViewScope of(CoroutineScope scope) {
        return scope instanceof ViewScope ? (ViewScope) scope : scope::getCoroutineContext;
    }
}
