package unnamed;

/**
 * The state an animate*AsState call returns, as the Java code reads it: a Dp value comes as
 * this package's {@link Dp}, any other value as it is.
 */
public class AnimationState extends State<Object> {
    @SuppressWarnings("unchecked")
    public AnimationState(androidx.compose.runtime.State<?> real) {
        super((androidx.compose.runtime.State<Object>) real);
    }

    @Override
    public Object getValue() {
        Object value = real.getValue();
        return value instanceof androidx.compose.ui.unit.Dp ? new Dp(SearchBarUi.unboxDp(value)) : value;
    }
}
