package unnamed;

/** The search field's semantics: its test tag. */
public final class SearchFieldModifierBlock extends Lambda implements Function1 {
    public static final SearchFieldModifierBlock INSTANCE = new SearchFieldModifierBlock();

    /** The search field's test tag. */
    public static final String TAG = "search_field";

    private SearchFieldModifierBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, TAG);
        return Unit.INSTANCE;
    }
}
