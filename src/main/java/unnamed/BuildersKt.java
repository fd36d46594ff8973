package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' coroutine builders (BuildersKt), handed on to the real ones. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * Kotlin's {@code launch$default}: context and start given unless their bit is set in the mask
     * (1: context, 2: start; then EmptyCoroutineContext and CoroutineStart.DEFAULT), start as its
     * ordinal. The block is a suspend lambda on the scope.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, Object block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext launchContext = (defaultsMask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
