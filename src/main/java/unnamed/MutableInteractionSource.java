package unnamed;

/** Compose's MutableInteractionSource, as the search bar holds it; {@code real} is the real source. */
public class MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    /** The real source of an argument (null stays null). */
    static androidx.compose.foundation.interaction.MutableInteractionSource real(MutableInteractionSource source) {
        return source == null ? null : source.real;
    }
}
