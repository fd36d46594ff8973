/*
 * Contract exposing an int width and an int height, nothing more.
 */
package unnamed;

public interface SizeProvider {
    int width();

    int height();
}
