package unnamed;

/** kotlinx.coroutines JobNode under another name: {@link yn0}, with invoke(cause) called onCompletion. */
public abstract class CompletionNode extends yn0 {
    public final Job getJob() {
        return O();
    }

    public abstract void onCompletion(Throwable cause);

    @Override
    public final void M(Throwable cause) {
        onCompletion(cause);
    }
}
