// Stand-in for play-services-measurement's flag registry (Play services are not served here):
// {@code localData} is its local flag store, set up by the measurement runtime.
package unnamed;

public final class FlagRegistry {
    public static LocalData localData;

    private FlagRegistry() {
    }
}
