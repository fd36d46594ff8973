package unnamed;

/** Compose's DrawScope, as a draw lambda receives it: holds the real scope. */
public final class DrawScopeHolder {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScopeHolder(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }
}
