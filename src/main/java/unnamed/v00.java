package unnamed;

/**
 * Compose's DrawTransform (R8 name): {@code a} clipPath, {@code b} clipRect, {@code c} translate,
 * {@code d} transform(matrix), {@code e} rotate about a pivot, {@code f} scale about a pivot.
 */
public interface v00 {
    void a(z91 path, int clipOp);

    void b(float left, float top, float right, float bottom, int clipOp);

    void c(float dx, float dy);

    void d(float[] matrix);

    void e(float degrees, long pivot);

    void f(long pivot);
}
