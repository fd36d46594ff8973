package unnamed;

/** SkippableUpdater under the name the alias dialog declares; see {@link SkippableUpdater}. */
public abstract class UpdaterScope<T> {
    UpdaterScope() {
    }
}
