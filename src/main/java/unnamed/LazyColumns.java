package unnamed;

/** Compose foundation's LazyColumn, handed on to the real one. */
public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void lazyColumn(i01 modifier, LazyListStateHolder state, PaddingValuesHolder contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, ro composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier.real, state.real, contentPadding.real, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, content, Composer.unwrap(composer), changed,
                defaults | 128); // userScrollEnabled (after flingBehavior): its default
    }
}
