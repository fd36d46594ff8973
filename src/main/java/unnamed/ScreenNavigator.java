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

    /** DestinationsNavigator.DefaultImpls: {@link Navigator.Defaults}. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void navigate(ScreenNavigator navigator, RouteDirection direction, boolean onlyIfResumed, kotlin.jvm.functions.Function1<?, ?> builder, int mask, Object marker) {
            Navigator.Defaults.navigate(navigator, direction, onlyIfResumed, builder, mask, marker);
        }
    }
}
