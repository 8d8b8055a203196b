// Stands in for Play Services' OnCompleteListener under a renamed name.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
