package unnamed;

public final class BooleanStateHolder implements WindowInfo {
    /**
     * The state starts as false and is created through y6.P.
     */
    public final MutableStateHolder state = (MutableStateHolder) y6.P(Boolean.FALSE);
}
