package unnamed;

/**
 * Compose's Composer as the decompiled code calls it: the real member names and the R8 ones
 * (w/A/e/K/M). Every call goes straight to the real androidx.compose.runtime.Composer; no group is
 * added or dropped here. {@link ro} is the one implementation, so every wrapped composer can be cast
 * to either name.
 */
public abstract class Composer {
    /** Composer.Companion under the name RootContentLambda reads. */
    public static final class ComposerCompanion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private ComposerCompanion() {
        }
    }

    public final androidx.compose.runtime.Composer real;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Where real Compose calls back into decompiled content. */
    public static ro wrap(androidx.compose.runtime.Composer real) {
        return real == null ? null : new ro(real);
    }

    /** Where decompiled code hands the composer to real Compose. */
    public static androidx.compose.runtime.Composer unwrap(Composer composer) {
        return composer == null ? null : composer.real;
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** startRestartGroup */
    public Composer w(int key) {
        androidx.compose.runtime.Composer started = real.startRestartGroup(key);
        return started == real ? this : wrap(started);
    }

    /** getSkipping */
    public boolean A() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void e() {
        real.skipToGroupEnd();
    }

    /** changed(Object) */
    public boolean K(Object value) {
        return real.changed(value);
    }

    /** endRestartGroup */
    public rq1 M() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new rq1(scope);
    }
}
