/*
 * Wraps an android.graphics.ColorFilter. Factory builds one from a packed long color and an int
 * blend mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilterWrapper {
    public static final Factory factory = new Factory();
    public final ColorFilter nativeFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        NullChecks.checkNotNullParameter(colorFilter, "nativeColorFilter");
        this.nativeFilter = colorFilter;
    }

    public static final class Factory {
        public final ColorFilterWrapper create(long color, int blendMode) {
            ColorFilter filter;
            // On API 29 and up, the filter comes from BlendModeFilters. Older releases convert the
            // color with SharedHelpers.toArgb and the blend mode with BlendModes.toPorterDuffMode,
            // then build a PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendModeFilters.instance.create(color, blendMode);
            } else {
                filter = new PorterDuffColorFilter(SharedHelpers.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
            }
            return new ColorFilterWrapper(filter);
        }
    }
}
