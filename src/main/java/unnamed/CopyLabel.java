package unnamed;

/** AnnotatedString under the name FeedScreenKt's copy callback declares; see {@link FeedError}. */
public class CopyLabel extends AnnotatedStringHolder {
    CopyLabel(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
