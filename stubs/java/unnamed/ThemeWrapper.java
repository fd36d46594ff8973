// Stand-in for appcompat's ContextThemeWrapper (appcompat is not a dependency), on the framework's
// own ContextThemeWrapper: a context with a theme overlay, remembering which one.
package unnamed;

import android.content.Context;

public final class ThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResource;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResource = themeResId;
    }
}
