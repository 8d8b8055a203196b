// Stands in for Play Services' Task under a renamed name.
package tasks;

public interface PendingTask {
    boolean isSuccessful();

    Object getResult();

    PendingTask addCompletionListener(CompletionListener listener);
}
