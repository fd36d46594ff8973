package unnamed;

/**
 * The search field's placeholder layer (given the modifier its decoration box places it with): the
 * placeholder at the transition's alpha, in the placeholder colour for the enabled state. The call
 * site's changed flags ({@code dirty}) are kept but not needed: the layer always draws.
 */
public final class PlaceholderContent extends Lambda implements Function3 {
    private final float placeholderAlpha;
    private final TextFieldColors colors;
    private final boolean enabled;
    private final int dirty;
    private final Function2 placeholder;

    public PlaceholderContent(float placeholderAlpha, TextFieldColors colors, boolean enabled, int dirty, Function2 placeholder) {
        super(3);
        this.placeholderAlpha = placeholderAlpha;
        this.colors = colors;
        this.enabled = enabled;
        this.dirty = dirty;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Composer inner = (Composer) composerArg;
        androidx.compose.ui.Modifier modifier = modifierArg instanceof Modifier ? ((Modifier) modifierArg).real
                : modifierArg == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifierArg;
        long color = ((Color) colors.placeholderColor(enabled, inner).getValue()).value;
        SearchBarUi.PlaceholderLayer(modifier, placeholderAlpha, color, placeholder, inner.real, 0);
        return Unit.INSTANCE;
    }
}
