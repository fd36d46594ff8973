package unnamed;

/**
 * ProvideContentColor's inner content: LocalContentAlpha becomes the colour's own alpha, then the
 * content runs (with the changed flags its caller had for it).
 */
public final class ProvideContentColorContent extends Lambda implements Function2 {
    private final long contentColor;
    private final Function2 content;
    private final int dirty;

    public ProvideContentColorContent(long contentColor, Function2 content, int dirty) {
        super(2);
        this.contentColor = contentColor;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer inner = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
            inner.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[] {new ProvidedValue<>(ContentAlphaKt.LocalContentAlpha, Color.alpha(contentColor))};
            // The content's slot is the second in both ProvideContentColor and CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(values, content, inner, dirty & 0x70);
        }
        return Unit.INSTANCE;
    }
}
