package unnamed;

/** ScopeUpdateScope (R8 name): the restart lambda gets the composer wrapped. */
public final class rq1 {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    rq1(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope */
    public void a(ee0 block) {
        real.updateScope((composer, changed) -> {
            block.P(Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
