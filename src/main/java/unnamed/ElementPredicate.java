package unnamed;

/**
 * The predicate R8 bound into the merged elements' {@code all()}: Compose's materialize check, true
 * for an element that is not a composed modifier (to be composed first).
 */
public final class ElementPredicate extends Lambda implements Function1 {
    public static final ElementPredicate INSTANCE = new ElementPredicate();

    private static final String COMPOSED_MODIFIER = "androidx.compose.ui.ComposedModifier";

    private ElementPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object element) {
        for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(COMPOSED_MODIFIER)) {
                return false;
            }
        }
        return true;
    }
}
