/*
 * Value object pairing an offset function with an animation spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Describes a slide transition: a function that gives the slide offset from the size of the
 * content, and the animation used for the slide.
 */
public final class Slide {
    public final Function1<IntSize, IntOffsetKt> slideOffset;
    public final AnimationSpec<IntOffsetKt> animationSpec;

    public Slide(Function1<? super IntSize, IntOffsetKt> function1, AnimationSpec<IntOffsetKt> animSpec) {
        // The unchecked cast narrows the wildcard type so that the field has one fixed type.
        this.slideOffset = (Function1<IntSize, IntOffsetKt>) function1;
        this.animationSpec = animSpec;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Slide(slideOffset=");
        sb.append(this.slideOffset);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        if (!Intrinsics.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal slides get equal hash codes: hash = 31 *
        // offset hash + spec hash.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }
}
