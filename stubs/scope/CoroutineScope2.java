// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (its context as the renamed ScopeContext).
package scope;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    @Override
    context.ScopeContext getCoroutineContext();
}
