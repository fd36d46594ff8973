package unnamed;

/** Compose's LazyListState: the real state it stands for. */
public final class LazyListStateHolder {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListStateHolder(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
