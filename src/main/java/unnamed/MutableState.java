package unnamed;

/** Compose's MutableState as the screens remember it. */
public final class MutableState<T> extends State<T> {
    public MutableState(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }

    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }
}
