package unnamed;

/** ClickableKt (R8 name): c = clickable(enabled, onClick). */
public final class zt extends ModifierClickable {
    private zt() {
    }

    public static i01 c(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return clickable(modifier, enabled, onClick);
    }
}
