/*
 * Pairs a theme spec, which is not null-checked, with a content callback that takes a String, a
 * Composer and an Integer and returns Unit.
 */
package unnamed;

public final class ContentHolder {

    public final ThemeSpec theme;

    public final Function3<String, Composer, Integer, Unit> content;

    public ContentHolder(ThemeSpec theme, Function3<? super String, ? super Composer, ? super Integer, Unit> children) {

        Intrinsics.checkNotNullParameter(children, "children");

        this.theme = theme;
        // The wildcard-typed argument is cast to the exact function type so the field can be
        // invoked directly.
        this.content = (Function3<String, Composer, Integer, Unit>) children;
    }
}
