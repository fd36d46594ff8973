package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The local the screens take their {@link DependencyScope} from; by default the app's services. */
public final class ScopeLocals {
    public static final l02 localScope = new l02(CompositionLocalKt.staticCompositionLocalOf(DependencyScope::new), null);

    private ScopeLocals() {
    }
}
