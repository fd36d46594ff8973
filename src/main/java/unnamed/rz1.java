package unnamed;

/** kotlinx.coroutines StateFlow (R8 name): a {@link vu1} flow with a current value. */
public interface rz1<T> extends vu1<T> {
    T getValue();
}
