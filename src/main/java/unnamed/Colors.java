/*
 * Exposes three colours of a Material Colors palette to Java as packed long values, each read
 * through a SearchBarUi helper.
 */
package unnamed;

/** Material's Colors, each colour packed in a long. */
public final class Colors {
    public final androidx.compose.material.Colors real;

    public Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public long getOnSurface() {
        return SearchBarUi.onSurface(real);
    }

    public long getPrimary() {
        return SearchBarUi.primary(real);
    }

    public long getError() {
        return SearchBarUi.error(real);
    }
}
