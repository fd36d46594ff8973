package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Utility class for methods related to theme overlays. */
public final class ThemeOverlayUtils {

    public static final int[] THEME_ATTRS = new int[] {
            android.R.attr.theme,
            R.attr.theme
    };

    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS =
            new int[] {R.attr.materialThemeOverlay};

    /**
     * Gets a {@link Context} that wraps {@code context} with the theme overlay referenced by {@code
     * materialThemeOverlay}.
     *
     * <p>If an existing {@link ThemeWrapper} is passed in that already uses that theme overlay,
     * then that same context is returned.
     *
     * <p>If no theme overlay is specified, then the provided {@code context} is returned.
     *
     * <p>A theme given through the {@code android:theme} or {@code theme} attribute is applied on
     * top of the theme overlay.
     *
     * @param context The context to wrap.
     * @param set The AttributeSet used to resolve the {@code materialThemeOverlay} attribute
     * @param defStyleAttr The base style attribute for the component.
     * @param defStyleRes The base style resource for the component.
     */
    public static Context wrapWithThemeOverlay(
            Context context,
            AttributeSet set,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray a =
                context.obtainStyledAttributes(
                        set, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        boolean isAlreadyWrapped =
                context instanceof ThemeWrapper
                        && ((ThemeWrapper) context).themeResource == themeOverlayId;

        if (themeOverlayId == 0 || isAlreadyWrapped) {
            return context;
        }

        ThemeWrapper themedContext = new ThemeWrapper(context, themeOverlayId);

        // Apply the theme set through the theme attributes, if any
        a = context.obtainStyledAttributes(set, THEME_ATTRS);
        int parentTheme = a.getResourceId(0, 0);
        int themeImpl = a.getResourceId(1, 0);
        a.recycle();

        int theme = parentTheme != 0 ? parentTheme : themeImpl;
        if (theme != 0) {
            themedContext.getTheme().applyStyle(theme, /* force= */ true);
        }
        return themedContext;
    }
}
