package unnamed;

/** KeyboardOptions with its defaults mask: the alias field's keyboard has a Done action. */
public final class KeyboardSettings {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardSettings(int imeAction, int value, int mask) {
        this.real = AliasUi.doneOptions();
    }
}
