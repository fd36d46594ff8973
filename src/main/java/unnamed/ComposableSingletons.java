/*
 * Holds one shared composable, content, built once at class load around SingletonContentLambda
 * with a fixed key.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static on content;

    static {
        SingletonContentLambda lambda = SingletonContentLambda.INSTANCE;

        on composable = new on(-985532763, false);
        composable.g(lambda);
        content = composable;
    }

}
