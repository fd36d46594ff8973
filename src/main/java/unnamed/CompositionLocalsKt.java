/*
 * Builds one static entry per platform local, pairing the real local with a lambda that wraps the
 * value read from it. It also keeps lowercase names that point at the same objects.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/** Compose UI's platform composition locals (CompositionLocalsKt), each read as this package's wrapper. */
public class CompositionLocalsKt {
    public static final l02 LocalDensity = new l02(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> new lw((androidx.compose.ui.unit.Density) value));
    public static final l02 LocalLayoutDirection = new l02(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new lq0((androidx.compose.ui.unit.LayoutDirection) value));
    public static final l02 LocalViewConfiguration = new l02(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new fh2((androidx.compose.ui.platform.ViewConfiguration) value));
    public static final l02 LocalFocusManager = new l02(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            value -> new FocusManager((androidx.compose.ui.focus.FocusManager) value));
    /**
     * These three are the same instances as the fields above, not new ones, so either name reads
     * the same local. They must stay below the fields they name, since a static field cannot be
     * read by simple name before its declaration.
     */
    public static final l02 localDensity = LocalDensity;
    public static final l02 localLayoutDirection = LocalLayoutDirection;
    public static final l02 localViewConfiguration = LocalViewConfiguration;
    /** LocalClipboardManager */
    public static final l02 d = new l02(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager(),
            value -> new Clipboard((ClipboardManager) value));

    CompositionLocalsKt() {
    }
}
