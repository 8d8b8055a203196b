// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package sf;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
