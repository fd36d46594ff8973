package unnamed;

/** Compose's DrawScope (R8 name), as a draw lambda receives it: holds the real scope. */
public final class u00 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public u00(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }
}
