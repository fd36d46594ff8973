package unnamed;

import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData;

/** The alias dialog's OK on the watch list: applies the alias to the selected wallet and closes the dialog. */
public final class ApplyAlias extends Lambda implements Function1 {
    private final kotlin.jvm.functions.Function2 onCustomAliasApplied;
    private final MutableState<WatchListCellData> selectedItem;
    private final MutableState<Boolean> flag;

    public ApplyAlias(Function2 onCustomAliasApplied, MutableState<WatchListCellData> selectedItem, MutableState<Boolean> flag) {
        super(1);
        this.onCustomAliasApplied = onCustomAliasApplied;
        this.selectedItem = selectedItem;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object alias) {
        WatchListCellData item = selectedItem.getValue();
        if (item != null) {
            onCustomAliasApplied.invoke(item.getAddress().getRaw(), alias);
        }
        WatchListScreenKt.setFlagValue(flag, false);
        return Unit.INSTANCE;
    }
}
