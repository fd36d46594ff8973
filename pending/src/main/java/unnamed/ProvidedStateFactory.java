package unnamed;

public final class ProvidedStateFactory<T> extends StateFactory<T> {

    public ProvidedStateFactory(Function0<? extends T> provider) {
        super(provider);
    }

    @Override
    public final ProvidedState provideState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1119569479);
        ProvidedStateImpl state = new ProvidedStateImpl<>(value);
        composer.endReplaceableGroup();
        return state;
    }

}
