package unnamed;

/** Compose's ScopeUpdateScope under the name the alias dialog and the watch list read ({@code updateScope}); see {@link ComposerRecompose}. */
public abstract class ComposerScope extends ComposerRecompose {
    ComposerScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
