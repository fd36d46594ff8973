package unnamed;

import android.os.Bundle;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A bottom-sheet destination opened with a cell's FeedCellData: the info sheet, or the message sheet. */
public abstract class FeedCellSheetDestination implements xc2 {
    private final String baseRoute;
    private final boolean messageSheet;

    FeedCellSheetDestination(String baseRoute, boolean messageSheet) {
        this.baseRoute = baseRoute;
        this.messageSheet = messageSheet;
    }

    @Override
    public String a() {
        return baseRoute + "/{feedCellData}";
    }

    @Override
    public List<k21> b() {
        return CollectionsKt.listOf(s7.k("feedCellData", WalletAddressArgConfig.INSTANCE));
    }

    @Override
    public List<a31> d() {
        return java.util.Collections.emptyList();
    }

    @Override
    public hx f() {
        return SheetStyle.INSTANCE;
    }

    @Override
    public String h() {
        return baseRoute;
    }

    @Override
    public Object i(r21 navBackStackEntry) {
        Bundle arguments = navBackStackEntry.u;
        String value = arguments == null ? null : arguments.getString("feedCellData");
        if (value == null) {
            throw new RuntimeException("'feedCellData' argument is mandatory, but was not present!");
        }
        return FeedCellArg.decode(value);
    }

    @Override
    public void k(ex receiver, fe0 dependenciesContainerBuilder, ro composer, int changed) {
        FeedCellData data = (FeedCellData) i(new r21(receiver.real.getNavBackStackEntry().getArguments()));
        Navigator navigator = receiver.a();
        FeedCellSheetsKt.FeedCellSheet(data, messageSheet, () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
