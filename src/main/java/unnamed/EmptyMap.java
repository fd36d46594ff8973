/*
 * Shares one immutable empty Map from Collections.emptyMap with raw-typed callers.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** kotlin's EmptyMap. */
public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
