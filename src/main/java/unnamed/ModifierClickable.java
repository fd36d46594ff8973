/*
 * Applies Compose's clickable modifier to a chain, where a null chain starts empty, casting the
 * untyped callback and wrapping the result in i01.
 */
package unnamed;

/** Compose's clickable(enabled, onClick). */
public class ModifierClickable {
    ModifierClickable() {
    }

    @SuppressWarnings("unchecked")
    public static i01 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return new i01(UiValues.clickable(Modifier.real(modifier), enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
