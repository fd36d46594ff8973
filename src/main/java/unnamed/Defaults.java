package unnamed;

public interface Defaults {
    /**
     * One shared CancelPushObserver, created when the interface is initialized.
     */
    public static final CancelPushObserver DEFAULT = new CancelPushObserver();

    /** Not a constant, so reading it runs this interface's initializer (NullProvider reads it for that). */
    public static final int value = System.identityHashCode(DEFAULT);
}
