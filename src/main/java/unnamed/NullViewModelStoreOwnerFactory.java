/*
 * Singleton zero-argument function that always returns null, used as the default for the
 * store-owner state in LocalViewModelStoreOwnerHolder.
 */
package unnamed;

public final class NullViewModelStoreOwnerFactory extends Lambda implements Function0 {
    public static final NullViewModelStoreOwnerFactory INSTANCE = new NullViewModelStoreOwnerFactory();

    public NullViewModelStoreOwnerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
