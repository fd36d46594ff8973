package unnamed;

/** The app's resource ids under the bare name the package's code reads. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int search_bar_cancel = com.velsavo.tonscan.R.string.search_bar_cancel;

        private string() {
        }
    }
}
