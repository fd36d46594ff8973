package unnamed;

/** Compose's ScopeUpdateScope under the name the watch list reads ({@code updateScope}); see {@link ComposerRecompose}. */
public abstract class ComposerScope extends ComposerRecompose {
    ComposerScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
