package unnamed;

/** kotlin.jvm.internal.Lambda under the name the Java code extends: the real base class. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
