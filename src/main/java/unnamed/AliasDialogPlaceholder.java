package unnamed;

/**
 * Stand-in for AliasDialog until pending/.../unnamed/AliasDialog.java compiles: shows nothing.
 * Delete this file when that one moves in.
 */
final class AliasDialog {
    private AliasDialog() {
    }

    @SuppressWarnings("rawtypes")
    static void showAliasDialog(String alias, Function0 onCancel, Function1 onOk, Composer composer, int changed) {
    }
}
