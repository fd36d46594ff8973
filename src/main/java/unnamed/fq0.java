package unnamed;

/** kotlin.jvm.internal.Lambda (R8 name): the same base as {@link Lambda}. */
@SuppressWarnings("rawtypes")
public abstract class fq0 extends Lambda {
    protected fq0(int arity) {
        super(arity);
    }
}
