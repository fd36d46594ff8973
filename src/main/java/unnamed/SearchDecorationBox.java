package unnamed;

/**
 * The search field's decoration box: the field's text at the start, with the placeholder layer under
 * it while the text is empty (the layer is null otherwise). The call site also hands over the field's
 * onTextChanged and its changed flags; laying out needs neither.
 */
public final class SearchDecorationBox extends Lambda implements Function3 {
    private final String text;
    private final Function3 placeholderLayer;
    private final Function1 onTextChanged;
    private final int dirty;

    public SearchDecorationBox(String text, Function3 placeholderLayer, Function1 onTextChanged, int dirty) {
        super(3);
        this.text = text;
        this.placeholderLayer = placeholderLayer;
        this.onTextChanged = onTextChanged;
        this.dirty = dirty;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer inner = (Composer) composerArg;
        Object layer = placeholderLayer == null || !text.isEmpty() ? null
                : placeholderLayer instanceof ComposableContent ? ((ComposableContent) placeholderLayer).getReal()
                : new JavaComposableBody(placeholderLayer);
        SearchBarUi.DecorationBox((kotlin.jvm.functions.Function3) layer, (kotlin.jvm.functions.Function2) innerTextField, inner.real, 0);
        return Unit.INSTANCE;
    }
}
