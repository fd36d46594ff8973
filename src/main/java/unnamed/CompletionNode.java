package unnamed;

/** kotlinx.coroutines JobNode under another name: {@link JobNode}, with invoke(cause) called onCompletion. */
public abstract class CompletionNode extends JobNode {
    public final Job getJob() {
        return O();
    }

    public abstract void onCompletion(Throwable cause);

    @Override
    public final void M(Throwable cause) {
        onCompletion(cause);
    }
}
