package unnamed;

/** The target ValueAppender hands each value to: {@code accept} takes the value. */
public interface ValueTarget {
    void accept(Object value);
}
