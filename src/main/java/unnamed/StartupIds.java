/*
 * Holds one integer resource id constant named androidx_startup.
 */
package unnamed;

public final class StartupIds {
    public static final int androidx_startup = 2131820573;
}
