package unnamed;

/** ScopeUpdateScope (R8 name): the one implementation of the restart scope's names. */
public final class rq1 extends ScopeUpdateScope {
    rq1(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
