package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

/** R8-merged helpers under the name the merged code calls: view-tree and Kotlin range helpers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** ViewTreeLifecycleOwner.get(view): the nearest lifecycle owner set on the view or an ancestor. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return LifecycleOwner.of(ViewTreeLifecycleOwner.get(view));
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
