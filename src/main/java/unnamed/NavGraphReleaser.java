/*
 * Keeps a per-name counter in the registry in step with its nav graph being released.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Decrements the counter kept for its nav graph in {@link NavGraphRegistry} when released.
 */
public final class NavGraphReleaser implements Releasable {
    public final NavGraph navGraph;

    public NavGraphReleaser(NavGraph navGraph) {
        this.navGraph = navGraph;
    }

    @Override
    public void release() {
        final NavGraphRegistry navGraphRegistry = NavGraphRegistry.INSTANCE;
        final NavGraph navGraph = this.navGraph;
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        final LinkedHashMap counts = NavGraphRegistry.counts;

        String name = navGraph.getName();
        // A name with no entry counts as 0, so its first release stores -1.
        Object obj = counts.get(navGraph.getName());
        if (obj == null) {
            obj = 0;
        }
        // The key is the graph name, so graphs that share a name share one counter; for example, a
        // count of 2 becomes 1.
        counts.put(name, ((Number) obj).intValue() - 1);
    }
}
