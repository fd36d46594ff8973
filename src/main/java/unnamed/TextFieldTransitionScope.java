package unnamed;

/** The text field's phase transition: content gets the placeholder alpha for the phase. */
public final class TextFieldTransitionScope {
    public static final TextFieldTransitionScope INSTANCE = new TextFieldTransitionScope();

    private TextFieldTransitionScope() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void Transition(InputPhase phase, Function3 content, Composer composer, int changed) {
        Object realContent = content instanceof ComposableContent ? ((ComposableContent) content).getReal() : new JavaComposableBody(content);
        SearchBarUi.Transition(phase.state, (kotlin.jvm.functions.Function3) realContent, composer.real, 0);
    }
}
