package unnamed;

/** What NavGraphReleaser is: a handle released once; {@code release} is all that is called. */
public interface AnimationHandle {
    void release();
}
