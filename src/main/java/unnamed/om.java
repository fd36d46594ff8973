package unnamed;

/** kotlinx.coroutines CompletableJob (R8 name); no member of it is called. */
public interface om extends xn0 {
}
