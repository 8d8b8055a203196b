// Stands in for kotlinx.coroutines.CompletableDeferred.complete under a renamed name.
package session;

public interface ConnectionResultSink {
  boolean deliverResult(Object value);
}
