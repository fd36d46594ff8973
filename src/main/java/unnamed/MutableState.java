package unnamed;

/** Compose's MutableState under the name the decompiled code reads it by. */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
    static <T> MutableState<T> of(androidx.compose.runtime.MutableState<T> real) {
        return real instanceof MutableState ? (MutableState<T>) real : new MutableStateAdapter<>(real);
    }
}
