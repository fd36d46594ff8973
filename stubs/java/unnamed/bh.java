// Stand-in for material-components' CalendarItemStyle (R8 name; material-components is not a
// dependency): the style of one kind of calendar cell; {@code a} is create(context, styleResId).
package unnamed;

import android.content.Context;

public final class bh {
    public final int styleResId;

    private bh(int styleResId) {
        this.styleResId = styleResId;
    }

    public static bh a(Context context, int styleResId) {
        if (styleResId == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        return new bh(styleResId);
    }
}
