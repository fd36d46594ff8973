package unnamed;

/** kotlinx.coroutines Flow (R8 name): {@code a} is collect(collector, continuation). */
public interface vu1<T> {
    Object a(h90 collector, vq continuation);
}
