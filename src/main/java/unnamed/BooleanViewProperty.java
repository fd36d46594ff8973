/*
 * Boolean view property built with a fixed id and Boolean type. f reports a change when a is false
 * for the two values, c writes through ch2.l.i, and b reads through ch2.l.d.
 */
package unnamed;

import android.view.View;

public final class BooleanViewProperty extends ch2.b {

    public BooleanViewProperty(int id) {
        super(id, Boolean.class, 0, 28);
    }

    @Override
    public final boolean f(Object value, Object other) {
        return !a((Boolean) value, (Boolean) other);
    }

    @Override
    public final void c(View view, Object value) {
        ch2.l.i(view, (Boolean) value);
    }

    @Override
    public final Object b(View view) {
        return ch2.l.d(view);
    }
}
