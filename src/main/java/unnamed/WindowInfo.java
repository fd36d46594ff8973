package unnamed;

/** Compose ui's WindowInfo, as BooleanStateHolder implements it; it calls no member. */
public interface WindowInfo {
}
