/*
 * Holds a Material TextFieldColors as real so that Java code can pass it on.
 */
package unnamed;

/** material TextFieldColors. */
public final class FieldColorScheme {
    public final androidx.compose.material.TextFieldColors real;

    FieldColorScheme(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }
}
