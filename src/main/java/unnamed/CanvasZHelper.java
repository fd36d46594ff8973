package unnamed;

import android.graphics.Canvas;

/** Compose ui-graphics' CanvasZHelper (package-private in Compose). */
public final class CanvasZHelper {
    private CanvasZHelper() {
    }

    /** The API 29 helper: enableZ(canvas, enable), handed on to the platform Canvas. */
    public static final class Api29 {
        private Api29() {
        }

        public static void enableZ(Canvas canvas, boolean enable) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
