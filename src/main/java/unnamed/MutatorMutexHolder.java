package unnamed;

import androidx.compose.foundation.MutatorMutex;

/**
 * Compose foundation's MutatorMutex: holds the real mutex; {@code mutate} is mutate(priority,
 * block), a suspend call whose block is a suspend lambda without arguments.
 */
public final class MutatorMutexHolder {
    public final MutatorMutex mutex = new MutatorMutex();

    @SuppressWarnings("unchecked")
    public Object mutate(MutatePriorityHolder priority, Object block, Continuation continuation) {
        return mutex.mutate(priority.priority,
                (kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                continuation);
    }
}
