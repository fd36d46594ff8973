package unnamed;

/** Compose ui-graphics' Path (R8 name), as a clip argument; no member of it is called here. */
public interface z91 {
}
