package unnamed;

/** CompositionLocalsKt (R8 name): e_2 = LocalDensity, j_2 = LocalLayoutDirection, n_2 = LocalViewConfiguration. */
public final class hp extends CompositionLocalsKt {
    public static final l02 e_2 = LocalDensity;
    public static final l02 j_2 = LocalLayoutDirection;
    public static final l02 n_2 = LocalViewConfiguration;

    private hp() {
    }
}
