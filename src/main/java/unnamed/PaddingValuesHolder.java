package unnamed;

/** Compose's PaddingValues: the real padding it stands for. */
public final class PaddingValuesHolder {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValuesHolder(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
