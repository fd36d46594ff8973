package unnamed;

/** {@link LocalViewModelStoreOwner} under the name the watch list reads: {@code getCurrent} is its current owner. */
public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.a.a(composer);
    }
}
