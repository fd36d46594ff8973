package unnamed;

/** androidx ViewModel under the name the screens hold their view model by. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    protected ViewModel() {
    }
}
