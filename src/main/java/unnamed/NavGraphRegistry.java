package unnamed;

import java.util.LinkedHashMap;

/** The per-graph counters that NavGraphReleaser counts down, by graph name. */
public final class NavGraphRegistry {
    public static final NavGraphRegistry INSTANCE = new NavGraphRegistry();
    public static final LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();

    private NavGraphRegistry() {
    }
}
