/*
 * Extends Kotlin's function-reference base and keeps the bound receiver in t, so subclasses can
 * read it directly.
 */
package unnamed;

/** kotlin's FunctionReferenceImpl; {@code t} is the bound receiver. */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object t;

    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
