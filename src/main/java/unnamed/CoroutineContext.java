package unnamed;

/** kotlin.coroutines.CoroutineContext under the name the decompiled Java uses: the real interface. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
