package unnamed;

/** Compose helpers under the name SearchBarKt calls them by: composable lambdas and padding. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** composableLambda(composer, key, tracked = true, block), as a ComposableLambdaImpl. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new on(ComposeLambdas.composableLambda(composer, key, block).getReal());
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static i01 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeLambdas.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bit n: the n-th side is 0). */
    public static i01 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new i01(SearchBarUi.padding(Modifier.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
