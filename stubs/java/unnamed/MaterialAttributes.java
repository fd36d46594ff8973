// Stand-in for material-components' MaterialAttributes (material-components is not a dependency):
// resolveOrThrow, a theme attribute's resource id, or an error naming the component that needs it.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialAttributes {
    private MaterialAttributes() {
    }

    public static int resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attributeResId, value, true)) {
            throw new IllegalArgumentException(errorMessageComponent + " requires the theme attribute "
                    + context.getResources().getResourceName(attributeResId) + " to be set");
        }
        return value.data;
    }
}
