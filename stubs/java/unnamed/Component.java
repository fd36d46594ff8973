// Stand-in for firebase-components' Component<T> (Firebase is not served here): the element type of
// ComponentRegistrar.getComponents(); no member of it is called.
package unnamed;

public final class Component<T> {
}
