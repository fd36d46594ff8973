package unnamed;

/** ScopeUpdateScope with its R8 method name ({@code a} = updateScope). */
public abstract class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
