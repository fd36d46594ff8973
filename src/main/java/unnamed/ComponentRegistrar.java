/*
 * Contract for a type that supplies a list of Component descriptors on request.
 */
package unnamed;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
