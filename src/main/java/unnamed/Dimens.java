/*
 * Holds one shared constant: a default icon size of 28.
 */
package unnamed;

public final class Dimens {
    public static final float DEFAULT_ICON_SIZE;

    static {
        DEFAULT_ICON_SIZE = 28;
    }
}
