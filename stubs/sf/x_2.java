// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package sf;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    static x_2 of(Object scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
