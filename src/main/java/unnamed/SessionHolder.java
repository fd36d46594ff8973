package unnamed;

/**
 * Only stores the given handler, in a final field set once.
 */
public final class SessionHolder implements rh.a {

    public final al handler;

    public SessionHolder(al handler) {
        this.handler = handler;
    }
}
