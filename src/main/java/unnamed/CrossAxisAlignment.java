package unnamed;

/** CrossAxisAlignment; {@code new HorizontalCrossAxisAlignment(alignment)} = CrossAxisAlignment.horizontal(alignment). */
public final class CrossAxisAlignment {
    private CrossAxisAlignment() {
    }

    public static final class HorizontalCrossAxisAlignment {
        public final n1.b alignment;

        public HorizontalCrossAxisAlignment(n1.b alignment) {
            this.alignment = alignment;
        }
    }
}
