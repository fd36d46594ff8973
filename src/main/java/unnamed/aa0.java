package unnamed;

/** Updater (R8 name): e = set. */
public final class aa0 extends Updater {
    private aa0() {
    }

    public static void e(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Whether a list has reached its end, as {@link #d} reads it: {@code b}. */
    public static final class ListEnd {
        public final boolean b;

        ListEnd(boolean reached) {
            this.b = reached;
        }
    }

    /** The list's end: whether its last item is shown. */
    public static ListEnd d(LazyListStateHolder state, ro composer) {
        return new ListEnd(WatchListAdaptersKt.isScrolledToEnd(state.real, Composer.unwrap(composer), 0));
    }
}
