// Stand-in for the owner a registry binding is made for (Play-services / Firebase component wiring;
// not served here); no member of it is called.
package unnamed;

public interface Owner {
}
