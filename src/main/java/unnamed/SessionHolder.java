/*
 * Keeps the PlayServicesHandler given at construction as a SessionCallbacks.Callback.
 */
package unnamed;

public final class SessionHolder implements SessionCallbacks.Callback {

    public final PlayServicesHandler handler;

    public SessionHolder(PlayServicesHandler handler) {
        this.handler = handler;
    }
}
