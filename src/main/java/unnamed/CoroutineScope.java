package unnamed;

/** kotlinx.coroutines CoroutineScope under the name the decompiled Java uses: the real interface. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
