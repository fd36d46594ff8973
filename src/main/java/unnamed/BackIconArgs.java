package unnamed;

/** A top bar's back icon: the drawable and what a tap does. */
public final class BackIconArgs {
    public final int iconId;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    @SuppressWarnings("unchecked")
    public BackIconArgs(int iconId, kotlin.jvm.functions.Function0<?> onClick) {
        this.iconId = iconId;
        this.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
    }
}
