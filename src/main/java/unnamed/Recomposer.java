package unnamed;

/** Compose's Recomposer, as the view recomposer factories hand it out: holds the real one. */
public final class Recomposer {
    public final androidx.compose.runtime.Recomposer recomposer;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this.recomposer = new androidx.compose.runtime.Recomposer(effectCoroutineContext);
    }
}
