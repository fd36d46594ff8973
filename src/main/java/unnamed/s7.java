package unnamed;

/** Navigation's navArgument(name, builder) (R8 name, merged helpers). */
public final class s7 {
    private s7() {
    }

    public static k21 k(String name, ae0 builder) {
        return new k21(androidx.navigation.NamedNavArgumentKt.navArgument(name, b -> {
            builder.S(new q21(b));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
