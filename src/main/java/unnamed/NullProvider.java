package unnamed;

public final class NullProvider implements InstanceProvider {
    /**
     * Shared instance; get always returns null.
     */
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object get() {
        // Touches Defaults so that its static initialiser has run.
        int value = Defaults.value;
        return null;
    }
}
