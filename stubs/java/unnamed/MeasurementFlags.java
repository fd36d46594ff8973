// Stand-in for a play-services-measurement flag set (Play services are not served here):
// {@code flag} reads the flag.
package unnamed;

public interface MeasurementFlags {
    Object flag();
}
