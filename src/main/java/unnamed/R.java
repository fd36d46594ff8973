package unnamed;

/** The resource ids the decompiled code of this package reads as {@code R.*}: each is the generated app id. */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int theme = com.velsavo.tonscan.R.attr.theme;
        public static final int materialThemeOverlay = com.velsavo.tonscan.R.attr.materialThemeOverlay;

        private attr() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue =
                com.velsavo.tonscan.R.string.common_google_play_services_unknown_issue;

        private string() {
        }
    }
}
