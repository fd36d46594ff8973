/*
 * Gives Java code Compose arrangement types: j exposes a real vertical arrangement, h a horizontal
 * one, and g does both for spacedBy. The defaults in j let callers ask for the spacing and run the
 * real arrangement, unwrapping the Density. The shared instances a and c spare callers from making
 * their own.
 */
package unnamed;

/**
 * Compose's Arrangement (R8 name): {@code a} = INSTANCE, {@code c} = Top, {@code new ca.g(dp)} =
 * spacedBy(dp); {@code j} is Arrangement.Vertical, {@code h} Arrangement.Horizontal.
 */
public class ca {
    public static final ca a = new ca();
    public static final i c = new i();

    ca() {
    }

    /** Arrangement.Vertical: a() = spacing in dp, c(density, total, sizes, out) = arrange. */
    public interface j {
        androidx.compose.foundation.layout.Arrangement.Vertical vertical();

        /**
         * Zero unless overridden, as Top has no spacing; g returns its own dp value.
         */
        default float a() {
            return 0f;
        }

        /**
         * Forwards to the real arrangement, which writes one position per child into outPositions,
         * so outPositions must be as long as sizes.
         */
        default void c(Density density, int totalSize, int[] sizes, int[] outPositions) {
            vertical().arrange(density.real, totalSize, sizes, outPositions);
        }
    }

    /** Arrangement.Horizontal */
    public interface h {
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal();
    }

    /** Arrangement.Top */
    public static final class i implements j {
        i() {
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
            return androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        }
    }

    /** Arrangement.Start */
    public static final class k implements h {
        k() {
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
            return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        }
    }

    /** Arrangement.spacedBy(dp), for rows and columns. */
    public static class g implements j, h {
        private final float space;
        /**
         * One real object serves both axes, because the spacedBy result is both Horizontal and
         * Vertical.
         */
        private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        public g(float space) {
            this.space = space;
            // Built once here, so vertical() and horizontal() return the same instance every time.
            this.real = ArrangementValues.spacedBy(space);
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.Vertical vertical() {
            return real;
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both go by the real arrangement alone, which keeps the two
            // consistent.
            return other instanceof g && ((g) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
