package unnamed;

/** Compose's MutableState as the screens remember it; setValue is {@link SnapshotState}'s. */
public final class MutableState<T> extends SnapshotState<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
