/*
 * Exposes material's TextFieldDefaults object through one shared instance whose real field points
 * at it.
 */
package unnamed;

/** Material's TextFieldDefaults. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public final androidx.compose.material.TextFieldDefaults real = androidx.compose.material.TextFieldDefaults.INSTANCE;

    private TextFieldDefaults() {
    }
}
