/*
 * Three-argument content that checks its item with kp0.g, makes no composer calls and returns
 * wd2.a. ComposableSingletons wraps the single INSTANCE.
 */
package unnamed;

public final class SingletonContentLambda extends fq0 implements fe0 {
    public static final SingletonContentLambda INSTANCE = new SingletonContentLambda();

    public SingletonContentLambda() {
        super(3);
    }

    @Override
    public final Object N(Object itemArg, Object composerArg, Object changedArg) {
        BackStackEntryArgs item = (BackStackEntryArgs) itemArg;
        ro composer = (ro) composerArg;
        ((Number) changedArg).intValue();
        kp0.g(item, "it");
        return wd2.a;
    }
}
