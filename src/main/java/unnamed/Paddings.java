package unnamed;

/** PaddingKt: padding(modifier, all), paddingHorizontal(modifier, horizontal, defaults mask: vertical 0). */
public final class Paddings {
    private Paddings() {
    }

    public static i01 padding(Modifier modifier, float all) {
        return new i01(UiValues.padding(Modifier.real(modifier), all));
    }

    public static i01 paddingHorizontal(Modifier modifier, float horizontal, int mask) {
        return new i01(UiValues.padding(Modifier.real(modifier), horizontal, 0f));
    }

    /** padding$default(start, top, end, bottom): a set mask bit (1 start … 8 bottom) leaves that side 0. */
    public static i01 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SharedHelpers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** composableLambda(composer, key, tracked = true, block), as the Function2 the Java code casts it to. */
    public static Object composableLambda(ro composer, int key, Object block) {
        return new ComposableContentEe0(ComposeLambdas.composableLambda(composer, key, block));
    }
}
