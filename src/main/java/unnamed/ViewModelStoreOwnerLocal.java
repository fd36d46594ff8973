package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner: {@code getCurrent} is its current owner. */
public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return ViewModelStoreOwner.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(Composer.unwrap(composer), 0));
    }
}
