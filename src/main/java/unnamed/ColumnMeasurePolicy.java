package unnamed;

/** The start of a Box as R8 outlined it, under the name the alias dialog calls; see {@link BoxStart}. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static tx0 boxPolicyInGroups(Composer composer, int boxKey, n1 alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return BoxStart.startBox(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
