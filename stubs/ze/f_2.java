// Stands in for kotlin.coroutines.CoroutineContext.Element under a renamed name.
package ze;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
