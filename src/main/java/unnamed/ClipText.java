package unnamed;

/** AnnotatedString under the name the clipboard callback declares; see {@link FeedError}. */
public class ClipText extends CopyLabel {
    ClipText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
