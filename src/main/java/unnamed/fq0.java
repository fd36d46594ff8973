package unnamed;

/** kotlin.jvm.internal.Lambda (R8 name). */
public abstract class fq0 extends Lambda {
    public fq0(int arity) {
        super(arity);
    }
}
