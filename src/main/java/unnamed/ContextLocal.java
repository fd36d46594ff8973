package unnamed;

/** The screen's saved-state owner under the name the watch list reads: {@link AndroidLocals#localRegistryOwner}. */
public final class ContextLocal {
    public static final l02 LocalStateRegistryOwner = AndroidLocals.localRegistryOwner;

    private ContextLocal() {
    }
}
