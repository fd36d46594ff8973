/*
 * Adapts a real Compose placement scope to this package's PlacementScope by reading its parent
 * width and layout direction through reflection. Both accessor Methods are looked up once, when
 * the class initialises. Each getter then invokes one of them statically, with the wrapped scope
 * as its only argument.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * A real PlacementScope as this package's {@link Placeable.PlacementScope}: its parent width and
 * layout direction are the real scope's (read through Compose's own accessors, which Java cannot
 * call by name).
 */
public final class PlacementScopeOf extends Placeable.PlacementScope {
    private static final Method PARENT_WIDTH;
    private static final Method PARENT_LAYOUT_DIRECTION;

    static {
        // If either accessor is missing, class initialisation fails, so this class cannot be used
        // at all rather than failing on each call.
        try {
            Class<?> scope = androidx.compose.ui.layout.Placeable.PlacementScope.class;
            PARENT_WIDTH = scope.getMethod("access$getParentWidth", scope);
            PARENT_LAYOUT_DIRECTION = scope.getMethod("access$getParentLayoutDirection", scope);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScopeOf(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    protected int getParentWidth() {
        try {
            // The receiver is null and the wrapped scope is passed as the argument; the boxed
            // Integer result is unboxed on return.
            return (Integer) PARENT_WIDTH.invoke(null, real);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including an exception thrown inside the accessor, is
            // rethrown unchecked so the override keeps its signature.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        try {
            return (androidx.compose.ui.unit.LayoutDirection) PARENT_LAYOUT_DIRECTION.invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
