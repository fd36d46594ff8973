package unnamed;

/** Material's LocalColors, read as {@link Colors}. */
public final class ColorsKt {
    public static final l02 LocalColors = new l02(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new Colors((androidx.compose.material.Colors) value));

    private ColorsKt() {
    }
}
