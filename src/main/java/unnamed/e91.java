package unnamed;

/** Painter (R8 name). */
public final class e91 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public e91(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
