// Stand-in for a play-services-measurement phenotype flag holder (Play services are not served
// here): {@code instance} is the registered instance, whose {@code supplier} supplies its flag
// set. Both are set up by the measurement runtime.
package unnamed;

public final class PhenotypeFlagHolder {
    public static PhenotypeFlagHolder instance;

    public final FlagValueSupplier supplier;

    public PhenotypeFlagHolder(FlagValueSupplier supplier) {
        this.supplier = supplier;
    }
}
