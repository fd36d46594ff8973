/*
 * Supplies a style spec and a delay, both resolved against the current composer.
 */
package unnamed;

public interface StyleProvider {
    StyleSpec provideStyle(Composer composer);

    long provideDelay(Composer composer);
}
