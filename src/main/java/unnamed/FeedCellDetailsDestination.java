package unnamed;

import android.os.Bundle;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

import java.util.List;

/** The destination of a transaction's message sheet (MessageInfoBottomSheetContent), opened with the cell's FeedCellData. */
public final class FeedCellDetailsDestination implements xc2 {
    public static final FeedCellDetailsDestination INSTANCE = new FeedCellDetailsDestination();

    private FeedCellDetailsDestination() {
    }

    @Override
    public String a() {
        return "feed_cell_details_screen/{feedCellData}";
    }

    @Override
    public List<k21> b() {
        return b11.o(s7.k("feedCellData", WalletAddressArgConfig.INSTANCE));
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
        return "feed_cell_details_screen";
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
        FeedCellSheetsKt.FeedCellSheet(data, true, () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
