/*
 * Supplies a column measure policy and keeps it in the composer's slot storage. A static default
 * policy is built once at class load from ColumnArrangeFunction and the alignment field j, with
 * zero spacing. columnMeasurePolicy reuses the stored policy until an input changes, then picks
 * the default or builds a new one. The two Composer overloads only cast and forward.
 */
package unnamed;

public final class ColumnMeasurePolicies {
    public static final RowColumnMeasurePolicy defaultPolicy;

    static {
        ca arrangement = ca.a;
        ca.i top = ca.c;
        BiasAlignmentBase.Horizontal start = ((AlignmentHolder.a) null).j;
        CrossAxisAlignment.HorizontalCrossAxisAlignment horizontal = new CrossAxisAlignment.HorizontalCrossAxisAlignment(start);
        defaultPolicy = (RowColumnMeasurePolicy) RowColumnImplKt.rowColumnMeasurePolicy(2, ColumnArrangeFunction.INSTANCE, 0, horizontal);
    }

    public static final LibraryMeasurePolicy columnMeasurePolicy(ca.j verticalArrangement, AlignmentHolder.b horizontalAlignment, ro composer) {
        kp0.g(verticalArrangement, "verticalArrangement");
        // Two groups are opened here, and the two composer.E() calls below match them, so every
        // path must reach both calls.
        composer.f(1466279533);
        composer.f(-3686552);
        // The non-short-circuit | keeps both K calls running on every pass, even when the first
        // one already reports a change.
        boolean changed = composer.K(verticalArrangement) | composer.K(horizontalAlignment);
        Object policy = composer.g();
        // The stored policy is rebuilt only when an input changed or the slot still holds ro.a.b.
        if (changed || policy == ro.a.b) {
            ca arrangement = ca.a;
            // The default arrangement and alignment share one precomputed policy
            if (kp0.c(verticalArrangement, ca.c) && kp0.c(horizontalAlignment, ((AlignmentHolder.a) null).j)) {
                policy = defaultPolicy;
            } else {
                // Any other input gets its own policy, with spacing taken from
                // verticalArrangement.a(); only ca.c with alignment j shares defaultPolicy.
                float spacing = verticalArrangement.a();
                CrossAxisAlignment.HorizontalCrossAxisAlignment horizontal = new CrossAxisAlignment.HorizontalCrossAxisAlignment(horizontalAlignment);
                policy = RowColumnImplKt.rowColumnMeasurePolicy(2, new VerticalArrangeFunction(verticalArrangement), spacing, horizontal);
            }
            // Stores the new policy so that a later pass with unchanged inputs gets it back from
            // composer.g().
            composer.y(policy);
        }
        composer.E();
        LibraryMeasurePolicy result = (LibraryMeasurePolicy) policy;
        composer.E();
        return result;
    }

    /** The same policy for a caller that holds the composer under its readable name. */
    public static final LibraryMeasurePolicy columnMeasurePolicy(ca.j verticalArrangement, AlignmentHolder.b horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, (ro) composer);
    }

    /** columnMeasurePolicy under the name the alias dialog calls. */
    public static final LibraryMeasurePolicy columnPolicy(ca.j verticalArrangement, AlignmentHolder.b horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, (ro) composer);
    }
}
