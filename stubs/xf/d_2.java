// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package xf;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
