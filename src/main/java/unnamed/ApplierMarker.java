package unnamed;

/** Applier under the name the alias dialog checks; see {@link Applier}. */
public abstract class ApplierMarker {
    ApplierMarker() {
    }
}
