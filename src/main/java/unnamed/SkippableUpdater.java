/*
 * Boxes a composer as Compose's SkippableUpdater through the value class's box-impl method, which
 * is looked up once when the class loads and invoked statically by each constructor.
 */
package unnamed;

/** Compose's SkippableUpdater (a layout node's materialized modifier updates), boxed as Compose passes it. */
public class SkippableUpdater<T> extends UpdaterScope<T> {
    private static final java.lang.reflect.Method BOX;

    static {
        try {
            BOX = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
        } catch (NoSuchMethodException e) {
            // Without that method, class loading fails and no instance can be made.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    public SkippableUpdater(Composer composer) {
        try {
            this.real = BOX.invoke(null, composer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
