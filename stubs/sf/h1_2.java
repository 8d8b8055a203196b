// Stands in for kotlinx.coroutines.Job under a renamed name (a = cancel).
package sf;

import java.util.concurrent.CancellationException;

public interface h1_2 {
    void a(CancellationException cause);
}
