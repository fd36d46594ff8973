/*
 * Runs a one-argument suspend block as a continuation with a three-state label. The first resume
 * runs the block, passing this continuation. A second resume returns the block's later result, or
 * throws if that result is a failure. Any resume after that throws IllegalStateException.
 */
package unnamed;

public final class ContinuationLambda extends RestrictedContinuationBase {

    public final Continuation completion;
    public final Function1 block;
    public int label;


    @Override
    public final Object invokeSuspend(Object obj) {

        int i = this.label;

        if (i != 0) {

            if (i != 1) {
                throw new IllegalStateException("This coroutine had already completed".toString());
            }

            this.label = 2;

            ResultUtils.throwOnFailure(obj);
            return obj;
        }

       // The label moves to 1 before the block runs, so if the block suspends, its resume takes
       // the result branch and does not run the block again.
       this.label = 1;

       ResultUtils.throwOnFailure(obj);

       Function1 block = this.block;
       LambdaTypeUtils.markArity(block, 1);

       obj = block.invoke(this);
       return obj;
    }

    public ContinuationLambda(Continuation completion, Function1 lambda) {
        super(completion);
        this.completion = completion;
        block = lambda;
    }
}
