/*
 * Continuation that runs a two-argument suspend block with a fixed receiver, tracking progress in
 * label: 0 before starting, 1 while the block may be suspended, 2 once finished.
 */
package unnamed;

public final class ReceiverSuspendLambda extends ContinuationImpl {
    public int label;
    public final Continuation completion;
    public final CoroutineContext context;
    public final Function2 block;
    public final Object receiver;

    public ReceiverSuspendLambda(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    // the block runs on the first resume; the second resume hands back its result
    @Override
    public final Object invokeSuspend(Object result) {
        final int label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultUtils.throwOnFailure(result);
            } else {
                throw new IllegalStateException("This coroutine had already completed".toString());
            }
        } else {
            // label moves to 1 before the block runs, so if the block suspends, the next resume
            // takes the label-1 branch.
            this.label = 1;
            ResultUtils.throwOnFailure(result);
            Function2 function2 = this.block;
            LambdaTypeUtils.beforeCheckcastToFunctionOfArity(function2, 2);
            // This object is passed as the block's continuation, so a suspended block later
            // resumes it with its result.
            return ((Function2) function2).invoke(receiver, this);
        }
        // Reached only from label 1, returning the block's delivered result to finish the
        // coroutine.
        return result;
    }
}
