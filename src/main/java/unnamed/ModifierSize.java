/*
 * Static bridges to Compose size modifiers. Each one unwraps the incoming chain (null becomes the
 * empty Modifier), appends one sizing modifier through UiValues and wraps the result in i01.
 */
package unnamed;

/** Compose's size modifiers (SizeKt). */
public class ModifierSize {
    ModifierSize() {
    }

    public static i01 fillMaxWidth(Modifier modifier, float fraction) {
        return new i01(UiValues.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static i01 fillMaxSize(Modifier modifier) {
        return new i01(UiValues.fillMaxSize(Modifier.real(modifier)));
    }

    public static i01 wrapContentHeight(Modifier modifier) {
        return new i01(UiValues.wrapContentHeight(Modifier.real(modifier)));
    }

    public static i01 height(Modifier modifier, float dp) {
        return new i01(UiValues.height(Modifier.real(modifier), dp));
    }

    public static i01 width(Modifier modifier, float dp) {
        return new i01(UiValues.width(Modifier.real(modifier), dp));
    }

    /** Modifier.width(dp) */
    public static i01 width(float dp) {
        // Starts from the empty chain held by Modifier.Companion.INSTANCE, so width(8f) gives the
        // same chain as width(null, 8f).
        return width(Modifier.Companion.INSTANCE, dp);
    }

    public static i01 size(Modifier modifier, float dp) {
        return new i01(UiValues.size(Modifier.real(modifier), dp));
    }

    public static i01 fillMaxHeight(Modifier modifier) {
        return new i01(UiValues.fillMaxHeight(Modifier.real(modifier)));
    }
}
