package unnamed;

/** Base of {@link StateListener}: a marker type, it declares no members of its own. */
public interface StateSource {
}
