/*
 * Holds a Drawable through a setter and getter pair.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSlot {
    void setDrawable(Drawable drawable);

    Drawable getDrawable();
}
