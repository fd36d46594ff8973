package unnamed;

/** The target ValueAppender hands each value to (R8 name): {@code e} takes the value. */
public interface zq {
    void e(Object value);
}
