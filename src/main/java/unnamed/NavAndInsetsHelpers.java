/*
 * Static bridges for building a named navigation argument and insets padding from Java.
 * navArgument wraps the caller's ae0 builder in a Kotlin lambda that hands it a
 * DestinationArgumentBuilder around the real navigation builder. rememberInsetsPaddingValues
 * unwraps the composer and wraps the padding result.
 */
package unnamed;

/** Merged helpers: navigation's navArgument(name, builder), accompanist's insets padding. */
public final class NavAndInsetsHelpers {
    private NavAndInsetsHelpers() {
    }

    public static DestinationArgument navArgument(String name, ae0 builder) {
        return new DestinationArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, b -> {
            builder.S(new DestinationArgumentBuilder(b));
            // The lambda has to return Unit to fit the Kotlin builder's function type.
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** accompanist-insets' rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additional…) */
    public static PaddingValuesHolder rememberInsetsPaddingValues(com.google.accompanist.insets.Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            ro composer, int changed) {
        return new PaddingValuesHolder(WatchListAdaptersKt.insetsPadding(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
                additionalTop, additionalEnd, additionalBottom, Composer.unwrap(composer), 0));
    }
}
