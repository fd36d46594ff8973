package unnamed;

/** {@link ScopeLocals#localScope} under the name the watch list reads: the scope read as a {@link FactoryScope}. */
public final class FactoryScopeLocal {
    public static final l02 LocalFactoryScope = new l02(ScopeLocals.localScope.real, FactoryScope::of);

    private FactoryScopeLocal() {
    }
}
