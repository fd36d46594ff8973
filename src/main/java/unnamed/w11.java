package unnamed;

/** MutableState (R8 name): the real interface. */
public interface w11<T> extends androidx.compose.runtime.MutableState<T> {
}
