package unnamed;

/** Compose's FocusRequester; {@code real} is the real requester. */
public class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequester() {
        this.real = new androidx.compose.ui.focus.FocusRequester();
    }
}
