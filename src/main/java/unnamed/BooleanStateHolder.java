package unnamed;

public final class BooleanStateHolder implements WindowInfo {
    /**
     * The state starts as false and is created through LibraryHelpers.P.
     */
    public final MutableStateHolder state = (MutableStateHolder) LibraryHelpers.mutableStateOf(Boolean.FALSE);
}
