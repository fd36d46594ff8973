/*
 * Supplies compose-destinations with a DestinationStyle through real(). Default's real() returns
 * the library's default style.
 */
package unnamed;

import com.ramcosta.composedestinations.spec.DestinationStyle;

/** compose-destinations' DestinationStyle; {@code DestinationStyleHolder.Default.INSTANCE} is DestinationStyle.Default. */
public interface DestinationStyleHolder {
    DestinationStyle real();

    final class Default implements DestinationStyleHolder {
        public static final Default INSTANCE = new Default();

        /**
         * Private, so INSTANCE is the only Default.
         */
        private Default() {
        }

        @Override
        public DestinationStyle real() {
            return DestinationStyle.Default.INSTANCE;
        }
    }
}
