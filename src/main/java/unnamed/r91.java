package unnamed;

/** Compose's MutableState (R8 name): holds the real snapshot state and hands value writes to it. */
public final class r91 {
    public final androidx.compose.runtime.MutableState<Object> state;

    public r91(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
