package unnamed;

/** The parameters DeferredLookupLambda passes to the lookup: {@code params.value}. */
public final class ArgsHolder {
    public final Params params;

    public ArgsHolder(Params params) {
        this.params = params;
    }

    /** The holder of the parameter value. */
    public static final class Params {
        public Object value;
    }
}
