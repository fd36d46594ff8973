/*
 * Forwards drawing transforms to the canvas from drawContext.a(), fetched again on every call. e
 * and f place a canvas operation between a move by the pivot and a move back, so it acts around
 * that point. inset shrinks the context size by the insets and moves the origin.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class DrawScopeDelegate implements DrawTransform {
    public final DrawContext drawContext;

    public DrawScopeDelegate(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public final void a(Path path, int mode) {
        this.drawContext.a().a(path, mode);
    }

    @Override
    public final void b(float left, float top, float right, float bottom, int mode) {
        this.drawContext.a().b(left, top, right, bottom, mode);
    }

    @Override
    public final void c(float dx, float dy) {
        this.drawContext.a().c(dx, dy);
    }

    @Override
    public final void d(float[] matrix) {
        this.drawContext.a().q(matrix);
    }

    @Override
    public final void e(float degrees, long pivot) {
        DrawingCanvas canvas = this.drawContext.a();
        // The outer moves cancel out. For pivot (10, 20), the canvas gets c(10, 20), then g, then
        // c(-10, -20).
        canvas.c(Offset.getX(pivot), Offset.getY(pivot));
        canvas.g(degrees);
        canvas.c(-Offset.getX(pivot), -Offset.getY(pivot));
    }

    @Override
    public final void f(long pivot) {
        DrawingCanvas canvas = this.drawContext.a();
        canvas.c(Offset.getX(pivot), Offset.getY(pivot));
        canvas.h();
        canvas.c(-Offset.getX(pivot), -Offset.getY(pivot));
    }

    public final void inset(float left, float top, float right, float bottom) {
        DrawingCanvas canvas = this.drawContext.a();
        DrawContext l = this.drawContext;
        // Each axis loses both of its insets. A size of 100x50 with left 10, right 20, top 5 and
        // bottom 5 gives 70x40.
        long size = LibraryHelpers.size(PackedSize.width(l.getSize()) - (right + left), PackedSize.height(this.drawContext.getSize()) - (bottom + top));
        // The negated test also rejects NaN. It throws before the size or origin is changed.
        if (!(PackedSize.width(size) >= 0.0f && PackedSize.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
        }
        // l is the same drawContext. Its size is replaced first, then the origin moves by left and
        // top, and nothing here restores either.
        l.c(size);
        canvas.c(left, top);
    }
}
