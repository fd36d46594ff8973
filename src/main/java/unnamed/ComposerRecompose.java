package unnamed;

/**
 * Compose's ScopeUpdateScope as endRestartGroup() hands it to the Java code: the restart
 * lambda gets the composer wrapped. {@link rq1} is the one implementation.
 */
public abstract class ComposerRecompose {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    ComposerRecompose(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
