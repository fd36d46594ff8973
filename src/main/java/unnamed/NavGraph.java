package unnamed;

/** compose-destinations' nav graph spec, as NavGraphReleaser reads it: its name (the route). */
public interface NavGraph {
    String getName();
}
