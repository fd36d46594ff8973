/*
 * Creates view models for a ViewModelProvider. create matches the requested class exactly and
 * passes the DependencyScope's device-id controller and time formatter to the new model; the
 * wallet model also gets the "address" string from the destination's arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velsavo.tonscan.wallet.WalletViewModel;
import com.velsavo.tonscan.watchlist.WatchlistViewModel;

/**
 * Builds the screens' view models: the destination's arguments (the wallet's "address") and the
 * services of the {@link DependencyScope}.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final StateRegistryOwner owner;
    public final Bundle arguments;
    public final DependencyScope scope;

    public ViewModelFactory(StateRegistryOwner owner, Bundle arguments, DependencyScope scope) {
        this.owner = owner;
        this.arguments = arguments;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        // The classes are compared with ==, so a subclass of WalletViewModel does not match and
        // falls through to the exception.
        if (modelClass == WalletViewModel.class) {
            // With no arguments bundle, or no "address" key in it, the address is null.
            String address = arguments == null ? null : arguments.getString("address");
            return (T) new WalletViewModel(address, scope.deviceIdController(), scope.timeFormatter());
        }
        if (modelClass == WatchlistViewModel.class) {
            return (T) new WatchlistViewModel(scope.deviceIdController(), scope.timeFormatter());
        }
        throw new IllegalArgumentException("No factory for " + modelClass.getName());
    }
}
