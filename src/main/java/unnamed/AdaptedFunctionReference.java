package unnamed;

/** kotlin's AdaptedFunctionReference; {@code s} is the bound receiver. */
@SuppressWarnings("rawtypes")
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object s;

    protected AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
