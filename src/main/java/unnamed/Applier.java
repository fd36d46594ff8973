package unnamed;

/** The composer's Applier, as the Java node code checks it. */
public class Applier extends ApplierMarker {
    public final androidx.compose.runtime.Applier<?> real;

    public Applier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
