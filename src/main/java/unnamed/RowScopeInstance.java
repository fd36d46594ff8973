/*
 * A single shared RowScope: INSTANCE and a hold the same object, and method a only delegates to
 * weight.
 */
package unnamed;

/** Compose's RowScopeInstance. */
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    /** weight */
    public i01 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
