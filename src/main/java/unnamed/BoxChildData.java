/*
 * Turns a Box child's placement into a Compose modifier, built from Modifier.Companion through
 * BoxScopeInstance.
 */
package unnamed;

/** A Box child's alignment (BoxScope.align / matchParentSize) as a modifier. */
public final class BoxChildData extends i01 {
    public BoxChildData(AlignmentHolder alignment, boolean matchParentSize) {
        // When matchParentSize is true, alignment is never read, so it may be null.
        super(matchParentSize
                ? androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
