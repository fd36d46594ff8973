package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** A plain box of its modifier (Compose's Spacer), as the dividers draw their line. */
public class Divider {
    /** No no-argument constructor: the Kotlin sheets' own Divider() functions share this name. */
    protected Divider(int unused) {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }

    /** {@link #render} under the name the watch list's divider calls. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LibraryMeasurePolicy rememberBoxPolicy(AlignmentHolder alignment, boolean propagateMinConstraints, Composer composer) {
        return new LibraryMeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
    }
}
