/*
 * Describes a bottom-sheet destination reached by the route baseRoute/{feedCellData}. Its single
 * string argument holds a FeedCellData encoded by FeedCellArg. When hosted, k decodes that
 * argument from the back-stack entry through i and shows FeedCellSheet. The messageSheet flag
 * chooses between the message sheet and the info sheet. The sheet's back action pops the
 * navigator's back stack.
 */
package unnamed;

import android.os.Bundle;

import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A bottom-sheet destination opened with a cell's FeedCellData: the info sheet, or the message sheet. */
public abstract class FeedCellSheetDestination implements DestinationSpecAdapter {
    private final String baseRoute;
    private final boolean messageSheet;

    FeedCellSheetDestination(String baseRoute, boolean messageSheet) {
        this.baseRoute = baseRoute;
        this.messageSheet = messageSheet;
    }

    @Override
    public String a() {
        // Must match the paths that FeedCellDirection and FeedCellDetailsDirection build, for
        // example feed_cell_screen/ followed by the encoded cell.
        return baseRoute + "/{feedCellData}";
    }

    @Override
    public List<DestinationArgument> b() {
        return CollectionsKt.listOf(NavAndInsetsHelpers.navArgument("feedCellData", WalletAddressArgConfig.INSTANCE));
    }

    @Override
    public List<DestinationDeepLink> d() {
        return java.util.Collections.emptyList();
    }

    @Override
    public DestinationStyleHolder f() {
        return SheetStyle.INSTANCE;
    }

    @Override
    public String h() {
        return baseRoute;
    }

    @Override
    public Object i(BackStackEntryArgs navBackStackEntry) {
        Bundle arguments = navBackStackEntry.arguments;
        String value = arguments == null ? null : arguments.getString("feedCellData");
        // Throws when the bundle or the key is absent, rather than opening a sheet without data.
        if (value == null) {
            throw new RuntimeException("'feedCellData' argument is mandatory, but was not present!");
        }
        return FeedCellArg.decode(value);
    }

    @Override
    public void k(DestinationScopeHolder receiver, fe0 dependenciesContainerBuilder, ro composer, int changed) {
        FeedCellData data = (FeedCellData) i(new BackStackEntryArgs(receiver.real.getNavBackStackEntry().getArguments()));
        Navigator navigator = receiver.navigator();
        FeedCellSheetsKt.FeedCellSheet(data, messageSheet, () -> {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
