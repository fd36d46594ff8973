package unnamed;

import android.graphics.Canvas;

/** Compose ui-graphics' CanvasZHelper (R8 name; package-private in Compose). */
public final class di {
    private di() {
    }

    /** The API 29 helper: {@code a} is enableZ(canvas, enable), handed on to the platform Canvas. */
    public static final class a {
        private a() {
        }

        public static void a(Canvas canvas, boolean enable) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
