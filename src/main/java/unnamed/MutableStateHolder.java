package unnamed;

/** Compose's MutableState: holds the real snapshot state and hands value writes to it. */
public final class MutableStateHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
