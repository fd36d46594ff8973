package unnamed;

/** kotlin Function4 (R8 name); raw like {@link fe0}. */
@SuppressWarnings("rawtypes")
public interface ge0<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
}
