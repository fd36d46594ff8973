package unnamed;

import com.ramcosta.composedestinations.spec.DestinationStyle;

/** compose-destinations' DestinationStyle (R8 name); {@code hx.c.a} is DestinationStyle.Default. */
public interface hx {
    DestinationStyle real();

    final class c implements hx {
        public static final c a = new c();

        private c() {
        }

        @Override
        public DestinationStyle real() {
            return DestinationStyle.Default.INSTANCE;
        }
    }
}
