package unnamed;

/** Compose's State under the name the decompiled code reads it by. */
public interface State<T> extends androidx.compose.runtime.State<T> {
    static <T> State<T> of(androidx.compose.runtime.State<T> real) {
        return real instanceof State ? (State<T>) real : real::getValue;
    }
}
