package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner; {@code a.a(composer)} = its current value. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current, or null where there is none. */
    public ViewModelStoreOwner a(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null ? null : new ViewModelStoreOwner(owner);
    }
}
