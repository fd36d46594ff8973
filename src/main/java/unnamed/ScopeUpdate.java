package unnamed;

/** ScopeUpdateScope under the name the wallet header reads; see {@link ComposerRecompose}. */
public abstract class ScopeUpdate extends ComposerScope {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
