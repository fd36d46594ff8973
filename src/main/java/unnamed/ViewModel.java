package unnamed;

/** androidx.lifecycle.ViewModel under the name the screens get their view models by: the app's view models extend it. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    protected ViewModel() {
    }
}
