/*
 * Wraps Compose alignments for the Java code, with the real Compose value carried in real. The
 * outer class holds a whole Alignment through its superclass, b holds a horizontal one and c a
 * vertical one, and a offers ready-made instances. Equality and hashing always defer to the
 * wrapped value, so two wrappers of the same Compose alignment compare equal and hash alike,
 * whichever wrapper subclass built them.
 */
package unnamed;

/**
 * Compose's Alignment, holding the real one. {@code AlignmentHolder.a} is Alignment.Companion (its
 * values are static, read through a typed null by the Java code): e = Center, i = CenterVertically,
 * j = Start. {@code AlignmentHolder.b} is Alignment.Horizontal, {@code AlignmentHolder.c}
 * Alignment.Vertical.
 */
public class AlignmentHolder extends Alignment {
    AlignmentHolder(androidx.compose.ui.Alignment real) {
        super(real);
    }

    /**
     * Any AlignmentHolder subclass qualifies, so a BiasAlignmentBase and a BiasAlignment wrapping
     * the same Compose alignment are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentHolder && ((AlignmentHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Each field wraps its Compose companion value once, when the class is initialised, so every
     * reader shares the same wrapper instance.
     */
    public static class a {
        public static final BiasAlignmentBase e = new BiasAlignmentBase(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignmentBase.Vertical i = new BiasAlignmentBase.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignmentBase.Horizontal j = new BiasAlignmentBase.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final BiasAlignmentBase.Vertical top = new BiasAlignmentBase.Vertical(androidx.compose.ui.Alignment.Companion.getTop());

        a() {
        }
    }

    public static class b {
        public final androidx.compose.ui.Alignment.Horizontal real;

        b(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && ((b) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static class c {
        public final androidx.compose.ui.Alignment.Vertical real;

        c(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c && ((c) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
