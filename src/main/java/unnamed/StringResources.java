/*
 * Looks up string resources through Compose, passing the wrapped composer's real composer and 0
 * for the changed flags.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id) and stringResource(id, formatArgs). */
public class StringResources {
    StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /**
     * The formatArgs are substituted into the resource's format string.
     */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
