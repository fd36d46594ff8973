/*
 * Holds an immutable rectangle as four float edges and derives its center, size, top-left corner
 * and shifted copies from them. Every operation returns a new Rect2 or a packed long instead of
 * changing the instance. Equality, hashing and the text form all cover the four edges in left,
 * top, right, bottom order.
 */
package unnamed;

/**
 * Axis-aligned rectangle given by its left, top, right and bottom edges.
 */
public final class Rect2 {

    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * @param left   the left edge
     * @param top    the top edge
     * @param right  the right edge
     * @param bottom the bottom edge
     */
    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each coordinate is the half-span of an edge pair added to its low edge: for left 10 and
     * right 30, (30 - 10) / 2 + 10 = 20. Top and bottom are handled the same way before both go to
     * ComposeLambdas.offset.
     */
    public final long getCenter() {
        float f = this.left;
        float f2 = this.top;
        return ComposeLambdas.offset((((this.right - f) / 2.0f) + f), (((this.bottom - f2) / 2.0f) + f2));
    }

    /**
     * Width is right minus left and height is bottom minus top, so edges given out of order give
     * negative sizes: left 5 and right 2 give width -3.
     */
    public final long getSize() {
        return ComposeUtils.size((this.right - this.left), (this.bottom - this.top));
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) obj;
        // One differing edge is enough to make the rectangles unequal; each edge pair is passed to
        // Intrinsics.c as boxed Float values.
        if (!Intrinsics.c(Float.valueOf(this.left), Float.valueOf(other.left)) || !Intrinsics.c(Float.valueOf(this.top), Float.valueOf(other.top)) || !Intrinsics.c(Float.valueOf(this.right), Float.valueOf(other.right)) || !Intrinsics.c(Float.valueOf(this.bottom), Float.valueOf(other.bottom))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Left's raw bits times 31 start the chain, top and then right are folded in through
        // FloatUtils.hashCombine, and bottom's raw bits are added last.
        return Float.floatToIntBits(this.bottom) + FloatUtils.hashCombine(this.right, FloatUtils.hashCombine(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder("Rect.fromLTRB(");
        builder.append(GeometryFormat.formatFloat(this.left));
        builder.append(", ");
        builder.append(GeometryFormat.formatFloat(this.top));
        builder.append(", ");
        builder.append(GeometryFormat.formatFloat(this.right));
        builder.append(", ");
        builder.append(GeometryFormat.formatFloat(this.bottom));
        builder.append(')');
        return builder.toString();
    }

    public final long getTopLeft() {
        return ComposeLambdas.offset(this.left, this.top);
    }

    /**
     * Both horizontal edges move by one value read from the packed offset and both vertical edges
     * by another, so width and height stay unchanged.
     */
    public final Rect2 translateByOffset(long offset) {
        return new Rect2(Offset.c(offset) + this.left, Offset.d(offset) + this.top, Offset.c(offset) + this.right, Offset.d(offset) + this.bottom);
    }
}
