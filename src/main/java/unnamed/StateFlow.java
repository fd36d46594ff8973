package unnamed;

/** kotlinx.coroutines StateFlow: a {@link Flow} with a current value. */
public interface StateFlow<T> extends Flow<T> {
    T getValue();
}
