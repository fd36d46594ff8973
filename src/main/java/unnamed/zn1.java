package unnamed;

/**
 * rowColumnMeasurePolicy (R8 name): f(orientation, arrange, spacing, crossAxisAlignment). Only the
 * vertical orientation (2) is built here, as Compose's column measure policy.
 */
public final class zn1 {
    private zn1() {
    }

    public static yn1 f(int orientation, Object arrange, float spacing, vs.a crossAxisAlignment) {
        if (orientation != 2) {
            throw new UnsupportedOperationException("only columns are built through rowColumnMeasurePolicy");
        }
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = arrange instanceof am
                ? ((am) arrange).arrangement.vertical() : ca.c.vertical();
        return new yn1(new androidx.compose.foundation.layout.ColumnMeasurePolicy(vertical, crossAxisAlignment.alignment.real));
    }
}
