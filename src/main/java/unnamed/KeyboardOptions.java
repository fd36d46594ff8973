package unnamed;

/** Foundation's KeyboardOptions built with its defaults mask (bit 1 autoCorrect, bit 3 imeAction given when clear). */
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /** KeyboardOptions(autoCorrect, imeAction), autoCorrect as 0/1 and imeAction by its value (3 = Search). */
    public KeyboardOptions(int autoCorrect, int imeAction, int mask) {
        this.real = SearchBarUi.keyboardOptions(autoCorrect != 0, (mask & 2) == 0, imeAction, (mask & 8) == 0);
    }
}
