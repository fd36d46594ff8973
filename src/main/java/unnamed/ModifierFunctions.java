package unnamed;

/** Modifier functions that take a block: semantics(modifier, block) = Modifier.semantics(properties = block). */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i01 semantics(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return new i01(SearchBarUi.semantics(Modifier.real(modifier), block));
    }
}
