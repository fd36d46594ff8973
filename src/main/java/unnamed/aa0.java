package unnamed;

/** Merged static helpers (R8 name). */
public final class aa0 {
    private aa0() {
    }

    /** Whether a list has reached its end, as {@link #d} reads it: {@code b}. */
    public static final class ListEnd {
        public final boolean b;

        ListEnd(boolean reached) {
            this.b = reached;
        }
    }

    /** The list's end: whether its last item is shown. */
    public static ListEnd d(xs0 state, ro composer) {
        return new ListEnd(WatchListAdaptersKt.isScrolledToEnd(state.real, Composer.unwrap(composer), 0));
    }
}
