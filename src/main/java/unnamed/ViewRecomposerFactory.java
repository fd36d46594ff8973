package unnamed;

import android.view.View;

/**
 * Creates the recomposer for a view; the companion holds no members.
 */
public interface ViewRecomposerFactory {

    /** The companion under its Kotlin field name (the same instance as {@code companion}). */
    Companion Companion = companionInstance();

    Companion companion = Companion.INSTANCE;

    Recomposer createRecomposer(View view);

    private static Companion companionInstance() {
        return ViewRecomposerFactory.Companion.INSTANCE;
    }

    final class Companion {
        public static final ViewRecomposerFactory.Companion INSTANCE = new ViewRecomposerFactory.Companion();
    }
}
