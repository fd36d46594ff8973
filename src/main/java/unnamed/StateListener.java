package unnamed;

/**
 * Listener, also a StateSource, that receives state changes through onStateChanged.
 */
public interface StateListener extends StateSource {
    public abstract void onStateChanged(StateChange state);
}
