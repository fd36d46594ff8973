package unnamed;

/** kotlin.jvm.internal.Lambda (R8 name): the same base as {@link Lambda}. */
public abstract class fq0 extends Lambda<Object> {
    protected fq0(int arity) {
        super(arity);
    }
}
