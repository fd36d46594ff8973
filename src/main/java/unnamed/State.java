/*
 * Wraps a Compose State and reads its value through to it.
 */
package unnamed;

/** Compose's State as the screens read it. */
public class State<T> {
    public final androidx.compose.runtime.State<T> real;

    public State(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same real State instance, matching
        // the identity hash below.
        return other instanceof State && ((State<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
