/*
 * Adapts a Throwable callback into a CancellationHandler. Both onCancellation and invoke pass the
 * throwable straight to the wrapped function.
 */
package unnamed;

public final class InvokeOnCancel extends CancellationHandler {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public final String toString() {
        // Shows the handler's class name and this object's hex address, in the form
        // InvokeOnCancel[Name@1a2b].
        return "InvokeOnCancel[" + DebugNames.className(this.handler) + '@' + DebugNames.hexAddress(this) + ']';
    }

    @Override
    public final Object invoke(Object obj) {
        onCancellation((Throwable) obj);
        return Unit.a;
    }
}
