package unnamed;

/** androidx.lifecycle LifecycleOwner under the name the merged code uses. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    /** The owner as this name, for a real owner that is not one already. */
    static LifecycleOwner of(androidx.lifecycle.LifecycleOwner real) {
        if (real == null || real instanceof LifecycleOwner) {
            return (LifecycleOwner) real;
        }
        return real::getLifecycle;
    }
}
