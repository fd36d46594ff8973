/*
 * Wraps the composition's coroutine scope in a RememberedScope, building a ScopeHolder only when
 * the composer's read value is Empty.
 */
package unnamed;

/** Compose's rememberCoroutineScope(): a scope bound to the composition, cancelled when it leaves. */
public final class Effects {
    private Effects() {
    }

    public static RememberedScope rememberCoroutineScope(Composer composer) {
        composer.f(773894976);
        composer.f(-492369756);
        Object holder = composer.g();
        if (holder == Composer.Companion.Empty) {
            holder = new ScopeHolder(ConstraintsFactory.createCompositionCoroutineScope(composer));
            composer.y(holder);
        }
        // Two E calls, one for each f call above.
        composer.E();
        composer.E();
        return new RememberedScope(((ScopeHolder) holder).coroutineScope);
    }
}
