// Stand-in for firebase-messaging's completion callback of a bind request (Firebase is not served
// here): when the handling task completes, the request is finished.
package unnamed;

public final class FinishCallback implements TaskCompletion.CompleteListener {
    public final BindRequests.Request request;
    /** Which of R8's merged lambda bodies this is; this one kind finishes a request. */
    public final int kind;

    public FinishCallback(BindRequests.Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskCompletion.ResultTask<?> task) {
        request.finish();
    }
}
