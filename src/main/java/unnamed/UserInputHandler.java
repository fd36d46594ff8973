package unnamed;

public final class UserInputHandler implements nc1, mc1 {
    public final i00 origin;
    public uz consumer;

    public UserInputHandler(i00 origin) {
        kp0.g(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final Object b(ee0 block, Continuation continuation) {
        Object result = this.origin.a(b21.UserInput, new yi0(this, block, null), continuation);
        // The suspension marker is returned as is; any completed result is replaced by wd2.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : wd2.a;
    }

    @Override
    public final void a(float amount, long offset) {
        // Amounts that arrive while no consumer is set are dropped.
        uz current = this.consumer;
        if (current != null) {
            current.a(amount);
        }
    }
}
