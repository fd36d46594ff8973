package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Semantics helpers used for accessibility.
 */
public final class SemanticsHelper implements DispatcherProvider {

    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");
    public static final SemanticsHelper INSTANCE = new SemanticsHelper();

    /**
     * Sums the horizontal and vertical distances between the centres of
     * consecutive nodes.
     *
     * @param nodes semantics nodes in order
     * @return {@code true} when the summed vertical distance is smaller than
     *         the horizontal one, or when there are fewer than two nodes
     */
    public static boolean hasUniformSpacing(List<SemanticsNode> nodes) {
        // With two or more nodes, deltas gets one entry per consecutive pair, so it is never empty
        // below.
        if (nodes.size() < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList arrayList = new ArrayList();
            deltas = arrayList;
            SemanticsNode prev = nodes.get(0);
            int lastIndex = ConstraintsUtils.lastIndex(nodes);
            int i = 0;
            while (i < lastIndex) {
                int i2 = i + 1;
                SemanticsNode curr = nodes.get(i2);
                // Absolute differences are used, so the pair's order does not affect the entry.
                long delta = ComposeLambdas.offset(
                        Math.abs(Offset.c(prev.d().getCenter()) - Offset.c(curr.d().getCenter())),
                        Math.abs(Offset.d(prev.d().getCenter()) - Offset.d(curr.d().getCenter())));
                arrayList.add(new Offset(delta));
                prev = curr;
                i = i2;
            }
        } else {
            deltas = EmptyList.s;
        }
        long minDist;
        if (deltas.size() == 1) {
            minDist = ((Offset) CollectionUtils.first(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionUtils.first(deltas);
            int lastIndex2 = ConstraintsUtils.lastIndex(deltas);
            if (1 <= lastIndex2) {
                int i3 = 1;
                while (true) {
                    int i4 = i3 + 1;
                    accumulated = new Offset(Offset.g(((Offset) accumulated).a, ((Offset) deltas.get(i3)).a));
                    if (i3 == lastIndex2) {
                        break;
                    }
                    i3 = i4;
                }
            }
            minDist = ((Offset) accumulated).a;
        }
        float distanceX = Offset.c(minDist);
        float distanceY = Offset.d(minDist);
        // The comparison is strict, so equal values give false.
        return distanceY < distanceX;
    }

    /**
     * Checks whether the node's configuration holds either of two collection
     * properties.
     */
    public static boolean hasSwipeAction(SemanticsNode collection) {
        SemanticsConfiguration config = collection.f();
        SemanticsProperties properties = SemanticsProperties.a;
        // True when the configuration holds a value for either SemanticsProperties.g or
        // SemanticsProperties.f.
        return (SemanticsUtils.getOrNull(config, SemanticsProperties.g) == null && SemanticsUtils.getOrNull(collection.f(), SemanticsProperties.f) == null) ? false : true;
    }

    /**
     * Fills in collection item info for the node, from its own item info and
     * from its position among the parent's matching children.
     */
    public static void addCollectionItemInfo(SemanticsNode nodes, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        SemanticsConfiguration config = nodes.f();
        SemanticsProperties properties = SemanticsProperties.a;
        // The node's own item info is set with zero indices and its x value. An absent x counts as
        // false.
        if (((CollectionItemInfo) SemanticsUtils.getOrNull(config, SemanticsProperties.h)) != null) {
            SemanticsConfiguration nodeConfig = nodes.f();
            SemanticsPropertyKey<Boolean> stateKey = SemanticsProperties.x;
            Intrinsics.g(stateKey, "key");
            Object stateValue = nodeConfig.s.get(stateKey);
            accessibilityNodeInfo.y(AccessibilityNodeInfoCompat.c.a(0, 0, 0, 0, (Boolean) (stateValue == null ? Boolean.FALSE : stateValue)));
        }
        SemanticsNode parent = nodes.g();
        // A node without a parent stops after its own item info.
        if (parent == null) {
            return;
        }
        if (SemanticsUtils.getOrNull(parent.f(), SemanticsProperties.f) == null) {
            return;
        }
        CollectionInfo collectionInfo = (CollectionInfo) SemanticsUtils.getOrNull(parent.f(), SemanticsProperties.g);
        // Goes on when collectionInfo is absent or both a and b are non-negative. A negative value
        // in either ends here.
        if (collectionInfo == null || ((collectionInfo.a >= 0 && collectionInfo.b >= 0) ? 0 : 1) == 0) {
            // Only nodes that hold x take part in the sibling indexing.
            if (!nodes.f().h(SemanticsProperties.x)) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            List<SemanticsNode> children = parent.e(false);
            int size = children.size();
            int i = 0;
            while (i < size) {
                int i2 = i + 1;
                SemanticsNode child = children.get(i);
                SemanticsConfiguration childConfig = child.f();
                SemanticsProperties childProperties = SemanticsProperties.a;
                if (childConfig.h(SemanticsProperties.x)) {
                    arrayList.add(child);
                }
                i = i2;
            }
            // If no children hold x, nothing more is set.
            if (arrayList.isEmpty()) {
                return;
            }
            boolean horizontal = hasUniformSpacing(arrayList);
            int size2 = arrayList.size();
            int i3 = 0;
            while (i3 < size2) {
                int next = i3 + 1;
                SemanticsNode sibling = (SemanticsNode) arrayList.get(i3);
                // The current node is found among its siblings by comparing the f fields.
                if (sibling.f == nodes.f) {
                    // Horizontal layouts use row 0 and the sibling position as column. Otherwise
                    // the position is the row and the column is 0. For the third of five matching
                    // siblings that gives (0, 1, 2, 1) or (2, 1, 0, 1).
                    int rowIndex = horizontal ? 0 : i3;
                    if (!horizontal) {
                        // Resetting i3 does not disturb the loop, which always continues from
                        // next.
                        i3 = 0;
                    }
                    SemanticsConfiguration siblingConfig = sibling.f();
                    SemanticsProperties siblingProperties = SemanticsProperties.a;
                    SemanticsPropertyKey<Boolean> stateKey = SemanticsProperties.x;
                    Intrinsics.g(stateKey, "key");
                    Object stateValue = siblingConfig.s.get(stateKey);
                    if (stateValue == null) {
                        stateValue = Boolean.FALSE;
                    }
                    accessibilityNodeInfo.y(AccessibilityNodeInfoCompat.c.a(rowIndex, 1, i3, 1, (Boolean) stateValue));
                }
                i3 = next;
            }
        }
    }

    @Override
    public Object getDispatcher() {
        ProviderEntry entry = ProviderRegistry.defaultEntry;
        return ProviderSource.INSTANCE.get().value();
    }

    /**
     * Converts milliseconds to nanoseconds, returning 0 for non-positive
     * input and {@link Long#MAX_VALUE} where the product would overflow.
     */
    public static long toNanos(long j) {
        if (j > 0) {
            // 9223372036854 is Long.MAX_VALUE / 1,000,000 rounded down, so from there on the
            // multiplication is skipped. For example, 1500 ms gives 1,500,000,000 ns.
            return j >= 9223372036854L ? Long.MAX_VALUE : j * 1000000;
        }
        return 0L;
    }
}
