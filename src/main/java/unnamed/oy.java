package unnamed;

/** Compose's DisposableEffectResult (R8 name): the real interface; {@code d} is dispose. */
public interface oy extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
