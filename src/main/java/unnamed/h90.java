package unnamed;

/** kotlinx.coroutines FlowCollector (R8 name); nothing here calls a member of it. */
public interface h90 {
}
