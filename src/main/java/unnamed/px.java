package unnamed;

import androidx.navigation.NavType;

/** A navigation argument type (R8 name); {@code px.l} is compose-destinations' String type. */
public final class px {
    public static final px l = new px(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);

    public final NavType<?> real;

    private px(NavType<?> real) {
        this.real = real;
    }
}
