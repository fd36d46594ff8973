/*
 * Lazily created singleton. getInstance is synchronized, so concurrent first calls share one
 * instance. The static block builds a ConfigOptions and discards it.
 */
package unnamed;

public final class ConfigHolder {
    public static ConfigHolder instance;

    static {
        new ConfigOptions(0, false, false, 0, 0);
    }

    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }
        return instance;
    }
}
