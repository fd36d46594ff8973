// Stand-in for the provider interface of the dependency-injection runtime that the Play-services /
// Firebase pieces use (javax.inject Provider shape; not served here): {@code get} supplies an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
