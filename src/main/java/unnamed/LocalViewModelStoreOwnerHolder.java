/*
 * Creates the static ProvidedStateFactory for the view-model store owner, whose default value
 * comes from a factory that yields null.
 */
package unnamed;

public final class LocalViewModelStoreOwnerHolder {
    public static final ProvidedStateFactory LocalViewModelStoreOwner;

    static {
        NullViewModelStoreOwnerFactory nullViewModelStoreOwnerFactory = NullViewModelStoreOwnerFactory.INSTANCE;
        LocalViewModelStoreOwner = new ProvidedStateFactory<>(nullViewModelStoreOwnerFactory);
    }
}
