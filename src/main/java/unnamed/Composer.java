package unnamed;

/**
 * Compose's Composer as the Java code calls it: the real member names and the R8 ones
 * (w/A/e/K/M). Every call goes straight to the real androidx.compose.runtime.Composer; no group is
 * added or dropped here. {@link ro} is the one implementation, so every wrapped composer can be cast
 * to either name.
 */
public abstract class Composer {
    /** Composer.Companion under the name RootContentLambda reads. */
    public static final class ComposerCompanion {
        public static final Object Empty = Companion.Empty;

        private ComposerCompanion() {
        }
    }

    /** Composer.Companion under the name FeedScreenKt reads. */
    public static final class Companion {
        public static final EmptyValue Empty = EmptyValue.INSTANCE;
        public static final EmptyValue empty = Empty;

        private Companion() {
        }

        /**
         * Composer.Companion.Empty as the Java code types it: rememberedValue() hands this
         * one instance out wherever the real composer has nothing remembered yet.
         */
        public static final class EmptyValue {
            static final EmptyValue INSTANCE = new EmptyValue();
            static final Object REAL = androidx.compose.runtime.Composer.Companion.getEmpty();

            private EmptyValue() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    /** Composer.Companion under its R8 name ({@code b} = Empty). */
    public static final class a {
        public static final Object b = ComposerCompanion.Empty;

        private a() {
        }
    }

    public final androidx.compose.runtime.Composer real;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Where real Compose calls back into Java content. */
    public static ro wrap(androidx.compose.runtime.Composer real) {
        return real == null ? null : new ro(real);
    }

    /** Where Java code hands the composer to real Compose. */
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
        Object value = real.rememberedValue();
        return value == Companion.EmptyValue.REAL ? Companion.Empty : value;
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

    public Composer startRestartGroup(int key) {
        return w(key);
    }

    public rq1 endRestartGroup() {
        return M();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    /** consume: a local of the Java code ({@link CompositionLocal}) or a real one. */
    public Object consume(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).read(real);
        }
        return real.consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public y9 getApplier() {
        return new y9(real.getApplier());
    }

    public void startReusableNode() {
        real.startReusableNode();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    @SuppressWarnings("unchecked")
    public void createNode(LayoutNodeFactory factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) (Object) factory.real);
    }

    public void useNode() {
        real.useNode();
    }

    public void disableReusing() {
        real.disableReusing();
    }

    public void endNode() {
        real.endNode();
    }

    /** startReplaceableGroup */
    public void f(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void E() {
        real.endReplaceableGroup();
    }

    /** consume */
    public Object O(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void y(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** getApplier */
    public y9 J() {
        return getApplier();
    }

    /** startReusableNode */
    public void z() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean p() {
        return real.getInserting();
    }

    /** createNode */
    public void m(LayoutNodeFactory factory) {
        createNode(factory);
    }

    /** useNode */
    public void t() {
        real.useNode();
    }

    /** disableReusing */
    public void H() {
        real.disableReusing();
    }

    /** endNode */
    public void G() {
        real.endNode();
    }
}
