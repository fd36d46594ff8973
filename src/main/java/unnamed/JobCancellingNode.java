package unnamed;

/**
 * kotlinx.coroutines JobCancellingNode as ChildCompletionNode extends it: {@link JobNode}, with
 * invoke(cause) called onCancelled.
 */
public abstract class JobCancellingNode extends JobNode {
    public final Job getJob() {
        return O();
    }

    public abstract void onCancelled(Throwable cause);

    @Override
    public final void M(Throwable cause) {
        onCancelled(cause);
    }
}
