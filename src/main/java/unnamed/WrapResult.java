package unnamed;

/** What {@link Queue#wrap} hands back; no member of it is read. */
public interface WrapResult {
}
