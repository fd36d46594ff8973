package unnamed;

/** A sheet state's confirmStateChange: whether the sheet may move to the given value. */
public interface StateCheck {
    Boolean get(ExpandStatus status);
}
