/*
 * Drag state whose drag runs the block under the origin's mutex at UserInput priority. dragBy
 * passes each amount to the current consumer.
 */
package unnamed;

public final class UserInputHandler implements DraggableState, DragScope {
    public final MutatorMutexHolder origin;
    public DragDeltaConsumer consumer;

    public UserInputHandler(MutatorMutexHolder origin) {
        kp0.g(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final Object drag(ee0 block, Continuation continuation) {
        Object result = this.origin.mutate(MutatePriorityHolder.UserInput, new DragMutateBlock(this, block, null), continuation);
        // The suspend marker is passed back so the caller suspends. Any finished result becomes
        // wd2.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : wd2.a;
    }

    @Override
    public final void dragBy(float amount, long offset) {
        DragDeltaConsumer current = this.consumer;
        // With no consumer set, the amount is dropped. The offset is not read.
        if (current != null) {
            current.a(amount);
        }
    }
}
