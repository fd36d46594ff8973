package unnamed;

/**
 * kotlinx.coroutines Job, as the merged coroutine nodes call it: {@code childCancelled} is
 * JobSupport.childCancelled, {@code getState} JobSupport.state.
 */
public interface Job {
    boolean childCancelled(Throwable cause);

    Object getState();
}
