package unnamed;

import android.view.View;

/**
 * Creates the recomposer for a view; the companion holds no members.
 */
public interface ViewRecomposerFactory {

    Companion companion = Companion.INSTANCE;

    Recomposer createRecomposer(View view);

    final class Companion {
        public static final ViewRecomposerFactory.Companion INSTANCE = new ViewRecomposerFactory.Companion();
    }
}
