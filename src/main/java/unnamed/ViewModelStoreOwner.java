package unnamed;

/** The composition's ViewModelStoreOwner as the screens read it. */
public final class ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }
}
