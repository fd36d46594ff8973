/*
 * Index-checking and error helpers for state lists, plus a shared lock object.
 */
package unnamed;

public final class ListUtils {
    public static final Object LOCK = new Object();

    /**
     * Returns only when 0 <= n < n2; n = 3 with n2 = 3 throws "index (3) is out of bound of [0,
     * 3)".
     */
    public static final void checkIndex(int n,
                                        int n2) {
        final boolean b = false;
        boolean b2 = b;
        if (0 <= n) {
            b2 = b;
            if (n < n2) {
                b2 = true;
            }
        }
        if (b2) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("index (");
        sb.append(n);
        sb.append(") is out of bound of [0, ");
        sb.append(n2);
        sb.append(')');
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Never returns normally, so callers can use it in expression position.
     */
    public static final Void throwUnmodifiable() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }
}
