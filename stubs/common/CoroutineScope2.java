// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package common;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
