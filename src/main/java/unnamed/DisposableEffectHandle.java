package unnamed;

/** Compose's DisposableEffectResult: the real interface; {@code d} is dispose. */
public interface DisposableEffectHandle extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
