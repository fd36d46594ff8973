/*
 * Static access to the inherited materializerOf; its result is cast to on, failing otherwise.
 */
package unnamed;

/** LayoutKt (R8 name): a = materializerOf. */
public final class rq0 extends ComposableLambdaHelper {
    private rq0() {
    }

    @SuppressWarnings("rawtypes")
    public static fe0 a(Modifier modifier) {
        return (on) materializerOf(modifier);
    }
}
