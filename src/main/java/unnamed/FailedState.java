package unnamed;

/** kotlinx.coroutines CompletedExceptionally: the state of a job that failed, with its cause. */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
