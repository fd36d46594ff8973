package unnamed;

/** Compose's snapshot MutableState under the name ComposeContainerView reads; {@link MutableState} is one. */
public class SnapshotState<T> extends State<T> {
    public SnapshotState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }

    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }
}
