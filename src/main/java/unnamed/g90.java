package unnamed;

/** A kotlinx.coroutines flow marker interface (R8 name) that DelegatingFlow carries; it has no members. */
public interface g90 {
}
