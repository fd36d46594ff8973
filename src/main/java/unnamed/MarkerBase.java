package unnamed;

/** Base of the marker interface {@link SourceMarker}; it declares no members. */
public interface MarkerBase {
}
