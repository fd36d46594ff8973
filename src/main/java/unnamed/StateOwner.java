package unnamed;

/** What {@link ResetAction} resets: the owner of a resettable state; {@code reset} is all it calls. */
public interface StateOwner {
    void reset();
}
