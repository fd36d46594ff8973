package unnamed;

/** clickable(enabled, onClick) under the name the alias dialog calls. */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static i01 clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierClickable.clickable(modifier, enabled, onClick);
    }
}
