// Stand-in for material-components' shape CornerSize (material-components is not a dependency).
package unnamed;

import android.graphics.RectF;

/**
 * Material-components' shape CornerSize (getCornerSize(RectF)): the corner size for given bounds.
 * {@link HeightFraction} implements it.
 */
public interface CornerSize {
    float sizeFor(RectF bounds);
}
