package unnamed;

/** Compose's PaddingValues (R8 name): the real padding it stands for. */
public final class z81 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public z81(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
