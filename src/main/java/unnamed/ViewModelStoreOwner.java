package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under the name the screens take it by. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null || real instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) real;
        }
        return new ViewModelStoreOwner() {
            @Override
            public androidx.lifecycle.ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof ViewModelStoreOwner && ((ViewModelStoreOwner) other).getViewModelStore() == real.getViewModelStore();
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
