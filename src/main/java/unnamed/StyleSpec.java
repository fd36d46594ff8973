package unnamed;

/** The style a {@link StyleProvider} provides during composition; no member of it is called. */
public interface StyleSpec {
}
