package unnamed;

/** kotlin's coroutine intrinsics (R8 name): the real COROUTINE_SUSPENDED marker. */
public final class js {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private js() {
    }
}
