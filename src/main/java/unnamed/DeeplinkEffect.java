package unnamed;

import android.content.Intent;
import kotlinx.coroutines.flow.Flow;

/** The navigation host that follows deep links (DeeplinkNavHost), as the Java root content calls it. */
public final class DeeplinkEffect {
    private DeeplinkEffect() {
    }

    public static void Content(Flow<Intent> events, Composer composer, int changed) {
        DeeplinkNavHostKt.DeeplinkNavHost(events, Composer.unwrap(composer), changed);
    }
}
