package unnamed;

/** CrossAxisAlignment (R8 name); {@code new vs.a(horizontal)} = CrossAxisAlignment.horizontal(alignment). */
public final class vs {
    private vs() {
    }

    public static final class a {
        public final n1.b alignment;

        public a(n1.b alignment) {
            this.alignment = alignment;
        }
    }
}
