package unnamed;

/** Compose's LazyListState (R8 name): the real state it stands for. */
public final class xs0 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public xs0(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
