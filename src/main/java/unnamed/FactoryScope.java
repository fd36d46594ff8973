package unnamed;

import android.os.Bundle;

/** The scope the screens' view models are built in: it makes a view model of a class from its arguments. */
public interface FactoryScope {
    <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, Bundle arguments);
}
