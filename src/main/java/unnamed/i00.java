package unnamed;

import androidx.compose.foundation.MutatorMutex;

/**
 * Compose foundation's MutatorMutex (R8 name): holds the real mutex; {@code a} is mutate(priority,
 * block), a suspend call whose block is a suspend lambda without arguments.
 */
public final class i00 {
    public final MutatorMutex mutex = new MutatorMutex();

    @SuppressWarnings("unchecked")
    public Object a(b21 priority, Object block, Continuation continuation) {
        return mutex.mutate(priority.priority,
                (kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                continuation);
    }
}
