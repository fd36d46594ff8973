/*
 * Creates instances of a class by calling a stored constructor with no arguments. toString gives
 * the class name.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectiveFactory extends ClassFactory {
    public final Constructor constructor;
    public final Class type;

    public ReflectiveFactory(Constructor constructor, Class type) {
        this.constructor = constructor;
        this.type = type;
    }

    @Override
    public final Object create() {
        try {
            // A null argument array is treated by reflection as an empty one.
            return this.constructor.newInstance(null);
        } catch (Throwable th) {
            // Any failure, including reflection's checked exceptions, leaves through rethrow
            // without wrapping, so this throw never completes normally.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return this.type.getName();
    }

    // Throws the given throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
