package unnamed;

/** The alias dialog under the name the watch list calls: {@link AliasDialog#showAliasDialog}. */
public final class AliasDialogKt {
    private AliasDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AliasDialog(String alias, Function0 onCancel, Function1 onOk, Composer composer, int changed) {
        AliasDialog.showAliasDialog(alias, onCancel, onOk, composer, changed);
    }
}
