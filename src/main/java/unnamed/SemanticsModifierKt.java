package unnamed;

/** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) for a Java block. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** The block receives the receiver wrapped as {@link SemanticsPropertyReceiver}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i01 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new i01(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.real(modifier), mergeDescendants,
                receiver -> {
                    properties.invoke(new SemanticsPropertyReceiver(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
