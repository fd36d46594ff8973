/*
 * Reads Material's high, medium and disabled content alpha through the real composer, each passing
 * 0 as the changed mask so no input counts as already checked.
 */
package unnamed;

/** Material's ContentAlpha levels. */
public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static float high(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer.real, 0);
    }

    public static float medium(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer.real, 0);
    }

    public static float disabled(Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer.real, 0);
    }
}
