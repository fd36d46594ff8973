/*
 * Wraps a Compose runtime Applier by handing it to the Applier base class.
 */
package unnamed;

/** Applier (R8 name). */
public final class y9 extends Applier {
    public y9(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
