package unnamed;

import androidx.compose.ui.graphics.Path;

/**
 * Compose's DrawTransform: {@code a} clipPath, {@code b} clipRect, {@code c} translate,
 * {@code d} transform(matrix), {@code e} rotate about a pivot, {@code f} scale about a pivot.
 */
public interface DrawTransform {
    void a(Path path, int clipOp);

    void b(float left, float top, float right, float bottom, int clipOp);

    void c(float dx, float dy);

    void d(float[] matrix);

    void e(float degrees, long pivot);

    void f(long pivot);
}
