package unnamed;

/**
 * Compose's ImageVector, as ImageVectorCache names it: holds the real vector and hands equality,
 * hashing and text on to it.
 */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && vector.equals(((ImageVector) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
