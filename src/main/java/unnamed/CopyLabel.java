package unnamed;

/** AnnotatedString under the name FeedScreenKt's copy callback declares; see {@link FeedError}. */
public class CopyLabel extends k7 {
    CopyLabel(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
