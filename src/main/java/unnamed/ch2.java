package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** androidx.core ViewCompat (R8 name); the statics hand on to the real ViewCompat. */
public final class ch2 {
    /** sViewPropertyAnimatorMap: the animators made per view (private in the real class). */
    public static final WeakHashMap<View, ViewPropertyAnimatorHolder> a_3 = new WeakHashMap<>();

    private ch2() {
    }

    /**
     * ViewCompat.AccessibilityViewProperty (package-private in androidx.core, so declared here):
     * a boolean-ish view property kept in the framework from {@code minSdk} on.
     * {@code b} is frameworkGet, {@code c} frameworkSet, {@code f} shouldUpdate.
     */
    public abstract static class b {
        public final int tagKey;
        public final Class<?> type;
        public final int contentChangeType;
        public final int minSdk;

        protected b(int tagKey, Class<?> type, int contentChangeType, int minSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.minSdk = minSdk;
        }

        /** booleanNullToFalseEquals: null counts as false. */
        public final boolean a(Boolean first, Boolean second) {
            boolean one = first != null && first;
            boolean two = second != null && second;
            return one == two;
        }

        public abstract Object b(View view);

        public abstract void c(View view, Object value);

        public abstract boolean f(Object oldValue, Object newValue);
    }

    /** ViewCompat.Api20Impl. */
    public static final class h {
        private h() {
        }

        /** requestApplyInsets */
        public static void c(View view) {
            ViewCompat.requestApplyInsets(view);
        }
    }

    /**
     * ViewCompat.Api28Impl: the accessibility-heading and screen-reader-focusable getters and
     * setters (which R8 letter is which of the two pairs is a reading, not known).
     */
    public static final class l {
        private l() {
        }

        /** isAccessibilityHeading */
        public static Boolean c(View view) {
            return ViewCompat.isAccessibilityHeading(view);
        }

        /** isScreenReaderFocusable */
        public static Boolean d(View view) {
            return ViewCompat.isScreenReaderFocusable(view);
        }

        /** setAccessibilityHeading */
        public static void g(View view, Boolean value) {
            ViewCompat.setAccessibilityHeading(view, value);
        }

        /** setScreenReaderFocusable */
        public static void i(View view, Boolean value) {
            ViewCompat.setScreenReaderFocusable(view, value);
        }
    }
}
