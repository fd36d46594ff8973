package unnamed;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/** compose-destinations' DestinationsNavigator under the name the screens take it by. */
public interface Navigator extends DestinationsNavigator {
    static Navigator of(DestinationsNavigator real) {
        return real instanceof Navigator ? (Navigator) real : new NavigatorAdapter(real);
    }
}
