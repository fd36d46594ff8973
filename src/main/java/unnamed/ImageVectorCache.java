/*
 * Holds image vectors together with their configuration flags, keyed by theme and resource id,
 * with each entry held only through a weak reference. A lookup therefore may find a reference the
 * garbage collector has already cleared, and the caller must handle that. Both nested types are
 * value classes, so equal field values give equal keys and equal entries.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Caches image vector entries per theme and resource id.
 */
public final class ImageVectorCache {

    /**
     * Weak values do not keep vectors alive; a key can remain in the map after its entry has been
     * collected.
     */
    public final HashMap<ThemeKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();


    /**
     * The map key: two keys match when their themes are equal by Intrinsics.areEqual and their ids
     * are the same.
     */
    public static final class ThemeKey {

        public final Resources.Theme theme;
        public final int id;

        public ThemeKey(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public final String toString() {
            return StringBuilderEnds.finish(StringBuilders.create("Key(theme=").append(this.theme).append(", id="), this.id, ')');
        }

        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            }

            if (!(o instanceof ThemeKey)) {
                return false;
            }

            ThemeKey themeKey = (ThemeKey) o;

            if (!Intrinsics.areEqual(theme, themeKey.theme)) {
                return false;
            }

            return id == themeKey.id;
        }

        @Override
        public final int hashCode() {
            // For example, a theme hash of 10 and an id of 7 give 10 * 31 + 7 = 317; equal keys
            // always hash alike because hashCode uses the same two fields as equals.
            return theme.hashCode() * 31 + id;
        }
    }

    /**
     * Cached value pairing a vector with the configuration flags recorded alongside it.
     */
    public static final class ImageVectorEntry {

        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public final String toString() {
            return StringBuilderEnds.finish(StringBuilders.create("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
        }

        @Override
        public final boolean equals(Object o) {

            if (this == o) {
                return true;
            }

            if (!(o instanceof ImageVectorEntry)) {
                return false;
            }

            ImageVectorEntry i = (ImageVectorEntry) o;

            if (!Intrinsics.areEqual(imageVector, i.imageVector)) {
                return false;
            }

            return configFlags == i.configFlags;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same two fields that equals compares, in the same
            // 31-multiplier pattern as ThemeKey.
            return imageVector.hashCode() * 31 + configFlags;
        }
    }
}
