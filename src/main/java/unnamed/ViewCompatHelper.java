package unnamed;

/** androidx.core ViewCompat's unhandled-key callback, as {@link UnhandledKeyListener} calls it. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** ViewCompat.OnUnhandledKeyEventListenerCompat, called without the view and event. */
    public interface KeyEventCallback {
        boolean handleKeyEvent();
    }
}
