package unnamed;

/** The search field's keyboard Search action: it clears focus, which closes the search (and its cancel button). */
public final class SearchKeyboardAction extends Lambda implements Function1 {
    public static final SearchKeyboardAction INSTANCE = new SearchKeyboardAction();

    private SearchKeyboardAction() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // The scope BasicTextField runs keyboard actions in holds the composition's focus manager.
        if (scope instanceof androidx.compose.foundation.text.KeyboardActionRunner) {
            ((androidx.compose.foundation.text.KeyboardActionRunner) scope).getFocusManager().clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
