/*
 * Completion handler that, when its job finishes, resumes the stored continuation with the job's
 * final state.
 */
package unnamed;

public final class ResumeAwaitOnCompletion<T> extends CompletionNode {
    public final ResumableContinuation<T> continuation;

    public ResumeAwaitOnCompletion(ResumableContinuation<? super T> continuation) {
        this.continuation = (ResumableContinuation<T>) continuation;
    }

    @Override
    public final void onCompletion(Throwable th) {
        // A FailedState becomes a failure result built from its cause. Any other state is unboxed
        // first.
        Object obj = getJob().getState();
        if (obj instanceof FailedState) {
            obj = CoreHelpers.createFailure(((FailedState) obj).cause);
        } else {
            obj = SharedHelpers.unboxState(obj);
        }
        this.continuation.resumeWith(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.a;
    }
}
