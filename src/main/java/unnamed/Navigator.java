/*
 * Lets screens take a DestinationsNavigator under this interface. The of method reuses a navigator
 * that already implements it, or else wraps it in NavigatorAdapter. Defaults.navigate replays
 * Kotlin's default-argument handling for navigate from Java.
 */
package unnamed;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/** compose-destinations' DestinationsNavigator under the name the screens take it by. */
public interface Navigator extends DestinationsNavigator {
    static Navigator of(DestinationsNavigator real) {
        return real instanceof Navigator ? (Navigator) real : new NavigatorAdapter(real);
    }

    /** DestinationsNavigator.DefaultImpls: navigate(direction, onlyIfResumed, builder) with its defaults mask. */
    final class Defaults {
        private Defaults() {
        }

        @SuppressWarnings("unchecked")
        public static void navigate(DestinationsNavigator navigator, com.ramcosta.composedestinations.spec.Direction direction,
                boolean onlyIfResumed, kotlin.jvm.functions.Function1<?, ?> builder, int mask, Object marker) {
            // Mask bit 4 or a null builder selects an empty options lambda. For example, mask 6
            // ignores both onlyIfResumed and builder, so it navigates with false and no options.
            kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> options = (mask & 4) != 0 || builder == null
                    ? options1 -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder;
            navigator.navigate(direction, (mask & 2) == 0 && onlyIfResumed, options);
        }
    }
}
