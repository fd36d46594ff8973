/*
 * Corner size equal to a fixed fraction of a rectangle's height, with equality and hashing based
 * on that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightFraction implements CornerSize {
    public final float fraction;

    public HeightFraction(float f) {
        this.fraction = f;
    }

    @Override
    public final float sizeFor(RectF rectF) {
        // For example, a fraction of 0.5 on a rectangle 40 high gives 20.
        return rectF.height() * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightFraction)) {
            return false;
        }
        HeightFraction heightFraction = (HeightFraction) obj;
        // Equality uses float != on the single field, so two NaN fractions compare unequal.
        if (this.fraction != heightFraction.fraction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }
}
