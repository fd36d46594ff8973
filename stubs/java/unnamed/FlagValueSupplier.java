// Stand-in for the flag-value supplier of play-services-measurement's phenotype flags (Play services
// are not served here): {@code get} supplies the value.
package unnamed;

public interface FlagValueSupplier {
    Object get();
}
