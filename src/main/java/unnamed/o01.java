package unnamed;

/** ModifierLocalReadScope as the consumer casts it: {@code y} = getCurrent. */
public interface o01 extends r01 {
    default <T> T y(androidx.compose.ui.modifier.ModifierLocal<T> local) {
        return getCurrent(local);
    }
}
