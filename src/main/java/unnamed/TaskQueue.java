package unnamed;

/** The per-holder queue that {@link ExecutorHolder} creates; nothing else is called on it. */
public final class TaskQueue<T> {
}
