package unnamed;

/** The argument type of {@link StateListener#onStateChanged}; nothing reads a member of it. */
public interface StateChange {
}
