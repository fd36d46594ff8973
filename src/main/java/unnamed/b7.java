package unnamed;

/** PaddingKt (R8 name): C(modifier, all), D(modifier, horizontal, defaults mask: vertical 0). */
public final class b7 {
    private b7() {
    }

    public static i01 C(Modifier modifier, float all) {
        return new i01(UiValues.padding(Modifier.real(modifier), all));
    }

    public static i01 D(Modifier modifier, float horizontal, int mask) {
        return new i01(UiValues.padding(Modifier.real(modifier), horizontal, 0f));
    }
}
