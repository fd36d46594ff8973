package unnamed;

/** Restarts WatchListScreens.WatchListDivider with the flags it was called with. */
public final class DividerRecomposeLambda extends fq0 implements ee0 {
    private final int changed;

    public DividerRecomposeLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object P(Object composer, Object changedArg) {
        WatchListScreens.WatchListDivider((ro) composer, changed | 1);
        return wd2.a;
    }
}
