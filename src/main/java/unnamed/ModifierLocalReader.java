package unnamed;

/** ModifierLocalReadScope as the consumer casts it: {@code read} = getCurrent. */
public interface ModifierLocalReader extends androidx.compose.ui.modifier.ModifierLocalReadScope {
    default <T> T read(androidx.compose.ui.modifier.ModifierLocal<T> local) {
        return getCurrent(local);
    }
}
