/*
 * Bridges accompanist's swipe refresh to the wrapped composer and modifier types, unwrapping each
 * one before it calls the library or WatchListAdaptersKt.
 */
package unnamed;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

/** accompanist swiperefresh: SwipeRefresh and rememberSwipeRefreshState. */
public final class SwipeRefreshAdapter {
    private SwipeRefreshAdapter() {
    }

    /**
     * The state is remembered across recompositions; the library receives 0 for its changed flags.
     */
    public static SwipeRefreshState rememberSwipeRefreshState(boolean isRefreshing, ro composer) {
        return SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, Composer.unwrap(composer), 0);
    }

    /** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) */
    public static void swipeRefresh(SwipeRefreshState state, kotlin.jvm.functions.Function0 onRefresh, i01 modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, ro composer, int changed, int defaults) {
        // Only these reach the call: the state, onRefresh, the real modifier, swipeEnabled, the
        // trigger distance, the defaults mask and the converted content. The alignment, padding
        // and indicator arguments and clipIndicatorToPadding are not passed.
        WatchListAdaptersKt.swipeRefresh(state, onRefresh, modifier.real, swipeEnabled, refreshTriggerDistance, defaults,
                WatchListAdaptersKt.realContent(content), Composer.unwrap(composer), 0);
    }
}
