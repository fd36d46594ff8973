package unnamed;

/** Merged helpers (R8 name): navigation's navArgument(name, builder), accompanist's insets padding. */
public final class s7 {
    private s7() {
    }

    public static k21 k(String name, ae0 builder) {
        return new k21(androidx.navigation.NamedNavArgumentKt.navArgument(name, b -> {
            builder.S(new q21(b));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** accompanist-insets' rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additional…) */
    public static PaddingValuesHolder m(com.google.accompanist.insets.Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            ro composer, int changed) {
        return new PaddingValuesHolder(WatchListAdaptersKt.insetsPadding(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
                additionalTop, additionalEnd, additionalBottom, Composer.unwrap(composer), 0));
    }
}
