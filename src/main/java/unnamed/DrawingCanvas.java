package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * Compose ui-graphics' Canvas, the members DrawScopeDelegate calls: {@code a} clipPath,
 * {@code b} clipRect, {@code c} translate, {@code q} concat(matrix), {@code g} rotate, {@code h}
 * the scale step of a pivoted scale (its factors do not survive in the Java caller).
 */
public interface DrawingCanvas {
    void a(Path path, int clipOp);

    void b(float left, float top, float right, float bottom, int clipOp);

    void c(float dx, float dy);

    void q(float[] matrix);

    void g(float degrees);

    void h();
}
