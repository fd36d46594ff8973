/*
 * Boolean-typed ch2.b binding: c writes a value through ch2.l.g and b reads it through ch2.l.c. f
 * returns true exactly when a returns false for the old and new values.
 */
package unnamed;

import android.view.View;

public final class BooleanBinding extends ch2.b {
    @Override
    public final void c(View view, Object value) {
        ch2.l.g(view, (Boolean) value);
    }

    @Override
    public final boolean f(Object oldValue, Object newValue) {
        return !a((Boolean) oldValue, (Boolean) newValue);
    }

    public BooleanBinding(int attributeId) {
        super(attributeId, Boolean.class, 0, 28);
    }

    @Override
    public final Object b(View view) {
        return ch2.l.c(view);
    }
}
