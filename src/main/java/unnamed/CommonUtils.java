package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

/** View-tree helpers under the names the merged code calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** ViewTreeLifecycleOwner.get(view): the nearest lifecycle owner set on the view or an ancestor. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return LifecycleOwner.of(ViewTreeLifecycleOwner.get(view));
    }
}
