// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a renamed name.
package completers;

public class CallbackFuture extends futures.FutureBase {
}
