// Stands in for Play Services' Tasks (forResult) under a renamed name.
package taskutil;

import tasks.PendingTaskImpl;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static PendingTaskImpl completed(Object result) {
        PendingTaskImpl task = new PendingTaskImpl();
        task.setResult(result);
        return task;
    }
}
