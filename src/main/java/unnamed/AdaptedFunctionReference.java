package unnamed;

/** kotlin.jvm.internal.AdaptedFunctionReference under the name the decompiled Java extends: the real base class. */
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
