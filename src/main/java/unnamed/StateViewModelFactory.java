package unnamed;

import android.os.Bundle;

/** {@link ViewModelFactory} under the name the watch list builds its view model with. */
public final class StateViewModelFactory extends ViewModelFactory {
    public StateViewModelFactory(StateRegistryOwner owner, Bundle arguments, FactoryScope scope) {
        super(owner, arguments, scope);
    }
}
