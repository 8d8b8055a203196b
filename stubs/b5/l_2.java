// Stands in for an AndroidX concurrent-futures adapter under a renamed name (z = its future; m = setException).
package b5;

import java.util.concurrent.CompletableFuture;

public class l_2 {
    public final Future z = new Future();

    public static final class Future extends CompletableFuture<Object> {
        public boolean m(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
