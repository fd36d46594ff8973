package unnamed;

/** The start of a Box as R8 outlined it: the layout's group, its measure policy, then the node's group. */
public final class BoxCalls {
    private BoxCalls() {
    }

    public static MeasurePolicy startBox(Composer composer, int layoutKey, AlignmentHolder alignment, boolean propagateMinConstraints,
            Composer policyComposer, int nodeKey) {
        composer.startReplaceableGroup(layoutKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer);
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }
}
