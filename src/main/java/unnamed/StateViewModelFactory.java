package unnamed;

import android.os.Bundle;
import androidx.annotation.NonNull;

/** The view-model factory of a screen: the scope builds the model from the destination's arguments. */
public final class StateViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Bundle arguments;
    private final FactoryScope scope;

    public StateViewModelFactory(StateRegistryOwner owner, Bundle arguments, FactoryScope scope) {
        this.arguments = arguments;
        this.scope = scope;
    }

    @NonNull
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(@NonNull Class<T> modelClass) {
        return scope.create(modelClass, arguments);
    }
}
