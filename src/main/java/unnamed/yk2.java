package unnamed;

/** Compose ui's WindowInfo (R8 name), as BooleanStateHolder implements it; it calls no member. */
public interface yk2 {
}
