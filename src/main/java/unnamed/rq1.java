package unnamed;

/**
 * ScopeUpdateScope (R8 name; also ComposerScope and ScopeUpdateScope by name): the restart lambda
 * gets the composer wrapped.
 */
public final class rq1 implements ScopeUpdateScope, ComposerScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    rq1(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope */
    @Override
    public void a(kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        a(block);
    }
}
