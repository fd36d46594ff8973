/*
 * Pairs a caller-supplied Executor with a new TaskQueue created for each instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final TaskQueue queue = new TaskQueue<>();
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
