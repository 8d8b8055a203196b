// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package sf;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
