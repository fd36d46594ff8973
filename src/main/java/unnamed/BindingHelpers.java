package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** androidx.core ViewCompat under another name: the same map as {@link ch2#a_3}. */
public final class BindingHelpers {
    public static final WeakHashMap<View, ViewPropertyAnimatorHolder> viewMap = ch2.a_3;

    private BindingHelpers() {
    }

    /** ViewCompat's layout-direction getter (static; the Java code calls it on a null receiver). */
    public static final class DirectionHelper {
        private DirectionHelper() {
        }

        public static int getLayoutDirection(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
