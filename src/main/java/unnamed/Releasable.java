package unnamed;

/** A handle released once, as NavGraphReleaser is; {@code release} is all that is called. */
public interface Releasable {
    void release();
}
