/*
 * Task bound to a client that sends flush requests to its task runner's executor.
 */
package unnamed;

import java.util.Objects;

public class MeasurementTask extends BaseTask {

    public MeasurementTask(TaskOwner client) {
        super(client, 0);
        // The null check runs only after super has already received the client.
        Objects.requireNonNull(client, "null reference");
    }

    @Override
    public final void flush() {
       taskRunner.getExecutor().flush();
    }
}
