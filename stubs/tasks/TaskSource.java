// Stands in for Play Services' TaskCompletionSource under a renamed name.
package tasks;

public class TaskSource {
    public final PendingTaskImpl task = new PendingTaskImpl();
}
