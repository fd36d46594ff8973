package unnamed;

/** The start of a Box as R8 outlined it, under the name the alias dialog calls; see {@link b90}. */
public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static tx0 boxPolicyInGroups(Composer composer, int boxKey, n1 alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return b90.a(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
