/*
 * Only holds the nested horizontal alignment type, which just stores the alignment it is given;
 * the outer class cannot be instantiated.
 */
package unnamed;

/** CrossAxisAlignment; {@code new HorizontalCrossAxisAlignment(alignment)} = CrossAxisAlignment.horizontal(alignment). */
public final class CrossAxisAlignment {
    private CrossAxisAlignment() {
    }

    public static final class HorizontalCrossAxisAlignment {
        public final AlignmentHolder.b alignment;

        public HorizontalCrossAxisAlignment(AlignmentHolder.b alignment) {
            this.alignment = alignment;
        }
    }
}
