package unnamed;

public final class BooleanStateHolder implements yk2 {
    /**
     * The state starts as false and is created through y6.P.
     */
    public final r91 state = (r91) y6.P(Boolean.FALSE);
}
