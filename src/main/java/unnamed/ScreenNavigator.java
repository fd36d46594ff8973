package unnamed;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * compose-destinations' DestinationsNavigator under the name the watch list takes it by; the same
 * navigator as {@link Navigator} (its adapter implements both names).
 */
public interface ScreenNavigator extends Navigator {
    static ScreenNavigator of(DestinationsNavigator real) {
        return real instanceof ScreenNavigator ? (ScreenNavigator) real : new NavigatorAdapter(real);
    }

    /** DestinationsNavigator.DefaultImpls: navigate$default (mask bit 2 onlyIfResumed, bit 4 builder: their defaults). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void navigate(ScreenNavigator navigator, fy direction, boolean onlyIfResumed, Object builder, int mask, Object marker) {
            kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> noOptions = options -> kotlin.Unit.INSTANCE;
            navigator.navigate(direction, (mask & 2) == 0 && onlyIfResumed,
                    (mask & 4) != 0 ? noOptions : (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder);
        }
    }
}
