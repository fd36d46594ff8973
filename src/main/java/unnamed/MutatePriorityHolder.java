/*
 * Wraps Compose's MutatePriority so Java code can pass it to MutatorMutexHolder.mutate. The
 * private constructor limits instances to the shared UserInput holder.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

/** Compose foundation's MutatePriority: holds the real priority. */
public final class MutatePriorityHolder {
    public static final MutatePriorityHolder UserInput = new MutatePriorityHolder(MutatePriority.UserInput);

    public final MutatePriority priority;

    private MutatePriorityHolder(MutatePriority priority) {
        this.priority = priority;
    }
}
