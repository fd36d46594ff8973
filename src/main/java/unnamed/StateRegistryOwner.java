package unnamed;

/** The composition's SavedStateRegistryOwner as the wallet screen reads it. */
public class StateRegistryOwner {
    public final androidx.savedstate.SavedStateRegistryOwner real;

    public StateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner real) {
        this.real = real;
    }
}
