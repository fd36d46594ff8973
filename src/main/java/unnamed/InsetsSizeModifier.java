/*
 * Layout modifier that sizes its child from one side's window inset plus an extra dp amount.
 * computeInsetsSize turns the chosen width and height sides into constraints: a used side gets an
 * exact size (inset plus extra, in pixels), while an unused side stays 0 to unbounded. measure
 * applies those exact sizes and passes the incoming constraints through on unused axes. Each
 * intrinsic query clamps the child's own answer into the same range. Here width is never used and
 * height always is, so only the height is forced.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class InsetsSizeModifier implements LayoutModifier {

    public final InsetsTypes.Type insetsType;
    /**
     * Side fields use 0 for "no side"; any other value goes through EnumUtils.toIndex into
     * WhenMappings to choose a branch.
     */
    public final int widthSide;
    public final float additionalWidth;
    public final int heightSide;
    public final float additionalHeight;

    /**
     * This is the only constructor: width gets side 0 and no extra, and height gets side 1 plus
     * additionalHeight.
     */
    public InsetsSizeModifier(InsetsTypes.Type insetsType, float additionalHeight) {
        this.insetsType = insetsType;
        this.widthSide = 0;
        this.additionalWidth = 0;
        this.heightSide = 1;
        this.additionalHeight = additionalHeight;
    }


    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {

        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        // Clamps the child's intrinsic height into the computed range; with a used height side,
        // min and max are equal, so that single value is returned.
        int aheight = measurable.minIntrinsicHeight(width);
        long size = computeInsetsSize(receiver);

        return CommonUtils.coerceIn(aheight, Constraints.minHeight(size), Constraints.maxHeight(size));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, Measurable measurable, int width) {

        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        int aheight = measurable.maxIntrinsicHeight(width);
        long size = computeInsetsSize(receiver);

        return CommonUtils.coerceIn(aheight, Constraints.minHeight(size), Constraints.maxHeight(size));
    }

    /**
     * Builds the constraints for the inset sides in use; sides that are not used stay unbounded.
     */
    public final long computeInsetsSize(Density density) {

        // Extras are rounded to pixels with the scope's density; additionalWidth is always 0 here,
        // so the width extra is 0 px.
        int additionalWidth2 = density.roundToPx(this.additionalWidth);
        int additionalHeight2 = density.roundToPx(this.additionalHeight);

        int widthSide = this.widthSide;
        int widthMapping;
        if (widthSide == 0) {
            widthMapping = -1;
        } else {
            // Branch 1 selects startSize and branch 2 selects endSize; a side whose index maps to
            // anything else throws NoWhenBranchMatchedException.
            widthMapping = WhenMappings.$EnumSwitchMapping$0[EnumUtils.toIndex(widthSide)];
        }

        int heightInset = 0;
        int widthInset;
        if (widthMapping != -1) {
            if (widthMapping != 1) {
                if (widthMapping != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                widthInset = insetsType.endSize();
            } else {
                widthInset = insetsType.startSize();
            }
        } else {
            widthInset = 0;
        }
        int minWidth = widthInset + additionalWidth2;

        int heightSide = this.heightSide;
        int heightMapping;
        if (heightSide == 0) {
            heightMapping = -1;
        } else {
            // Branch 1 selects topSize and branch 2 selects bottomSize; which one side 1 picks
            // depends on what EnumUtils.toIndex(1) returns.
            heightMapping = WhenMappings.$EnumSwitchMapping$1[EnumUtils.toIndex(heightSide)];
        }
        if (heightMapping != -1) {
            if (heightMapping != 1) {
                if (heightMapping != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                heightInset = insetsType.bottomSize();
            } else {
                heightInset = insetsType.topSize();
            }
        }
        int minHeight = heightInset + additionalHeight2;

        // The side lookup is repeated so that a used side gets a max equal to its min, which fixes
        // that dimension exactly.
        int widthSide2 = this.widthSide;
        int widthMapping2;
        if (widthSide2 == 0) {
            widthMapping2 = -1;
        } else {
            widthMapping2 = WhenMappings.$EnumSwitchMapping$0[EnumUtils.toIndex(widthSide2)];
        }

        // Height stays unbounded unless a height side is in use.
        int maxHeight = Integer.MAX_VALUE;
        int maxWidth;
        if (widthMapping2 != -1) {
            int widthInset2;
            if (widthMapping2 != 1) {
                if (widthMapping2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                widthInset2 = insetsType.endSize();
            } else {
                widthInset2 = insetsType.startSize();
            }
            maxWidth = widthInset2 + additionalWidth2;
        } else {
            maxWidth = Integer.MAX_VALUE;
        }

        int heightSide2 = this.heightSide;
        int heightMapping2;
        if (heightSide2 == 0) {
            heightMapping2 = -1;
        } else {
            heightMapping2 = WhenMappings.$EnumSwitchMapping$1[EnumUtils.toIndex(heightSide2)];
        }
        if (heightMapping2 != -1) {
            int heightInset2;
            if (heightMapping2 != 1) {
                if (heightMapping2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                heightInset2 = insetsType.bottomSize();
            } else {
                heightInset2 = insetsType.topSize();
            }
            maxHeight = heightInset2 + additionalHeight2;
        }

        // For example, a height inset of 24 px and additionalHeight rounding to 8 px give a width
        // range of 0 to Integer.MAX_VALUE and a height range of 32 to 32.
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int hashCode() {

        int result = this.insetsType.hashCode() * 31;
        int widthSide = this.widthSide;
        // Side fields feed the hash through their enum index, using 0 for an unused side, so the
        // hash agrees with equals.
        result = (result + (widthSide == 0 ? 0 : EnumUtils.toIndex(widthSide))) * 31;
        result = HashCodes.addFloat(this.additionalWidth, result, 31);
        int heightSide = this.heightSide;
        result = (result + (heightSide != 0 ? EnumUtils.toIndex(heightSide) : 0)) * 31;
        return Float.floatToIntBits(this.additionalHeight) + result;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableLayout measurable, long constraints) {

        Intrinsics.checkNotNullParameter(measureScope, "$receiver");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        long size = computeInsetsSize(measureScope);

        // On an unused width side, the incoming minimum is kept unless it exceeds the computed
        // maximum, which is Integer.MAX_VALUE here, so the incoming width passes through. A used
        // side takes the computed value outright.
        int minWidth = this.widthSide != 0 ? Constraints.minWidth(size)
                : Constraints.minWidth(constraints) > Constraints.maxWidth(size) ? Constraints.maxWidth(size)
                : Constraints.minWidth(constraints);

        int maxWidth = this.widthSide != 0 ? Constraints.maxWidth(size)
                : Constraints.maxWidth(constraints) < Constraints.minWidth(size) ? Constraints.minWidth(size)
                : Constraints.maxWidth(constraints);

        int minHeight = this.heightSide != 0 ? Constraints.minHeight(size)
                : Constraints.minHeight(constraints) > Constraints.maxHeight(size) ? Constraints.maxHeight(size)
                : Constraints.minHeight(constraints);

        // In the example above, maxHeight is 32 whatever the parent allowed, so the child is
        // measured exactly 32 px tall even beyond the parent's own limits.
        int maxHeight = this.heightSide != 0 ? Constraints.maxHeight(size)
                : Constraints.maxHeight(constraints) < Constraints.minHeight(size) ? Constraints.minHeight(size)
                : Constraints.maxHeight(constraints);

        Placeable it = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));

        // The layout takes the child's measured size and places the child at the origin.
        return measureScope.layout(it.width, it.height, NoAlignmentLines.INSTANCE, new PlaceChildLambda(it));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {

        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        int awidth = measurable.maxIntrinsicWidth(height);
        long size = computeInsetsSize(receiver);

        // Width queries clamp into 0 to Integer.MAX_VALUE here, so the child's own intrinsic width
        // is returned unchanged.
        return CommonUtils.coerceIn(awidth, Constraints.minWidth(size), Constraints.maxWidth(size));
    }

    @Override
    public final String toString() {
        return StringBuilders.create("InsetsSizeModifier(insetsType=").append(this.insetsType)
                .append(", widthSide=").append(WidthSideUtils.toName(this.widthSide))
                .append(", additionalWidth=").append(DpUtils.dpToString(this.additionalWidth))
                .append(", heightSide=").append(HeightSideUtils.toName(this.heightSide))
                .append(", additionalHeight=").append(DpUtils.dpToString(this.additionalHeight))
                .append(')').toString();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, Measurable measurable, int height) {

        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        int awidth = measurable.minIntrinsicWidth(height);
        long size = computeInsetsSize(receiver);

        return CommonUtils.coerceIn(awidth, Constraints.minWidth(size), Constraints.maxWidth(size));
    }

    @Override
    public final Modifier then(Modifier other) {
        // Modifier chaining and folding fall back to the interface's default implementations.
        return LayoutModifier.DefaultImpls.then(this, other);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return LayoutModifier.DefaultImpls.foldOut(this, initial, operation);
    }

    @Override
    public final boolean all() {
        return LayoutModifier.DefaultImpls.all(this, ElementPredicate.INSTANCE);
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return LayoutModifier.DefaultImpls.foldIn(this, initial, operation);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof InsetsSizeModifier)) return false;

        InsetsSizeModifier other = (InsetsSizeModifier) obj;

        // Dp values are compared with DpUtils.equalsDp, not with ==.
        return Intrinsics.areEqual(this.insetsType, other.insetsType)
                && this.widthSide == other.widthSide
                && DpUtils.equalsDp(this.additionalWidth, other.additionalWidth)
                && this.heightSide == other.heightSide
                && DpUtils.equalsDp(this.additionalHeight, other.additionalHeight);
    }

    /**
     * Maps side indexes to branch numbers: index 0 to 1 and index 1 to 2. Any further index, if
     * the array is longer, holds 0, which the size code rejects by throwing.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] widthMapping = new int[EnumUtils.values(2).length];
            widthMapping[0] = 1;
            widthMapping[1] = 2;
            $EnumSwitchMapping$0 = widthMapping;
            int[] heightMapping = new int[EnumUtils.values(2).length];
            heightMapping[0] = 1;
            heightMapping[1] = 2;
            $EnumSwitchMapping$1 = heightMapping;
        }
    }
}
