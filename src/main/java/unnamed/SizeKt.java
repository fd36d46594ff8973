package unnamed;

/** Compose's size modifiers under the name SearchBarKt calls; see {@link ModifierSize}. */
public final class SizeKt extends ModifierSize {
    private SizeKt() {
    }
}
