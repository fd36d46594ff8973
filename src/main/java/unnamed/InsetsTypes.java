package unnamed;

/** accompanist-insets' inset types as the merged size modifier reads them. */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    /** One inset type (accompanist's WindowInsets.Type): its sizes on each side, handed on. */
    public static final class Type {
        public final com.google.accompanist.insets.Insets real;

        public Type(com.google.accompanist.insets.Insets real) {
            this.real = real;
        }

        public int startSize() {
            return real.getLeft();
        }

        public int endSize() {
            return real.getRight();
        }

        public int topSize() {
            return real.getTop();
        }

        public int bottomSize() {
            return real.getBottom();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Type && real.equals(((Type) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
