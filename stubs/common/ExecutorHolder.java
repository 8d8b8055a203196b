// Stands in for UMP's consent info requester: it runs requests on its executor (the main thread here).
package common;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Object executor;
    public final platform.ConsentInformation information;

    public ExecutorHolder(Executor executor, platform.ConsentInformation information) {
        this.executor = executor;
        this.information = information;
    }
}
