/*
 * Compose screens for the watch list. WatchListContent puts a lazy column of WatchListItems inside
 * swipe-to-refresh, controlled by refreshing and onRefresh. The column is padded by the navigation
 * bar insets, and onLoadNext is called when the scroll check reports the end. WatchListDivider
 * draws a Divider in appColors.white5. Both functions register a lambda with the scope from M()
 * that calls the same function again.
 */
package unnamed;

import com.velsavo.tonscan.libmodels.screens.watchlist.WatchListCellData;

import java.util.List;

public final class WatchListScreens {
    public static final void WatchListContent(List<WatchListCellData> items, boolean refreshing, pd0<wd2> onRefresh, LazyListStateHolder scrollState, ae0<? super String, wd2> onWalletClicked, ae0<? super WatchListCellData, wd2> onEditClicked, ae0<? super WatchListCellData, wd2> onNotificationsClicked, ae0<? super WatchListCellData, wd2> onUnwatchClicked, pd0<wd2> onLoadNext, ro composer, int changed) {
        kp0.g(items, "items");
        kp0.g(onRefresh, "onRefresh");
        kp0.g(scrollState, "scrollState");
        kp0.g(onWalletClicked, "onWalletClicked");
        kp0.g(onEditClicked, "onEditClicked");
        kp0.g(onNotificationsClicked, "onNotificationsClicked");
        kp0.g(onUnwatchClicked, "onUnwatchClicked");
        kp0.g(onLoadNext, "onLoadNext");
        // current carries every composer call in this method. M() is read only after the content
        // is set up, so the restart lambda is registered last.
        ro current = composer.w(-1543413922);
        final class ContentLambda extends fq0 implements ee0 {
            @Override
            public final Object P(Object composerArg, Object changedArg) {
                ro innerComposer = (ro) composerArg;
                // The expression reads ((changed & 0xb) ^ 2) == 0, so the body is skipped only
                // when the masked bits equal 2 and A() is true. For example, 2 can skip, while 3
                // gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    i01 modifier = cw1.f(i01.a.s);
                    PaddingValuesHolder contentPadding = NavAndInsetsHelpers.rememberInsetsPaddingValues(((AccompanistWindowInsets) innerComposer.O(AccompanistInsetsLocal.localWindowInsets)).navigationBars(), false, false, false, true, 0.0F, 0.0F, 0.0F, 0.0F, innerComposer, 490);
                    // changed >> 6 & 0x70 | 6 moves bits 10 to 12 of changed into bits 4 to 6 and
                    // adds 6. For example, 0x1000 gives 0x40 | 6 = 0x46.
                    LazyColumns.lazyColumn(modifier, scrollState, contentPadding, false, null, null, null, new WatchListItems(items, onWalletClicked, changed, onEditClicked, onNotificationsClicked, onUnwatchClicked), innerComposer, changed >> 6 & 0x70 | 6, 120);
                    // Requests the next page once the list is scrolled to its end
                    if (aa0.d(scrollState, innerComposer).b) {
                        onLoadNext.w();
                    }
                }
                return wd2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // (changed >> 3 & 112) moves bits 7 to 9 into bits 4 to 6 before the fixed flags are ORed
        // in. For example, 0x80 gives 0x10 | 0x30000180 = 0x30000190.
        SwipeRefreshAdapter.swipeRefresh(SwipeRefreshAdapter.rememberSwipeRefreshState(refreshing, current), onRefresh, cw1.f(i01.a.s), false, 0.0F, null, null, null, false, (ee0) Paddings.composableLambda(current, -819896072, new ContentLambda()), current, (changed >> 3 & 112) | 0x30000180, 504);
        rq1 scope = current.M();
        if (scope != null) {
            final class RecomposeLambda extends fq0 implements ee0 {
                @Override
                public final Object P(Object composerArg, Object changedArg) {
                    ro innerComposer = (ro) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes every argument unchanged except changed, which gets bit 0
                    // set. For example, 4 becomes 5, and an odd value stays as it is.
                    WatchListScreens.WatchListContent(items, refreshing, onRefresh, scrollState, onWalletClicked, onEditClicked, onNotificationsClicked, onUnwatchClicked, onLoadNext, innerComposer, changed | 1);
                    return wd2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    public static final void WatchListDivider(ro composer, int changed) {
        ro current = composer.w(-123556162);
        // The divider is drawn unless changed is 0 and A() is true. Any non-zero changed, such as
        // 1, always draws it.
        if (changed != 0 || !current.A()) {
            i01 modifier = Paddings.paddingEdges(cw1.i(cw1.g(i01.a.s, 1.0f), 0.5f), 16, 0.0f, 0.0f, 0.0f, 14);
            current.f(-1481967494);
            AppColors appColors = (AppColors) current.O(ColorsLocal.LocalAppColors);
            current.E();
            // The color comes from the LocalAppColors read just above, so the divider follows the
            // AppColors provided by the surrounding composition.
            Divider.draw(u6.r(modifier, appColors.white5), current, 0);
        } else {
            current.e();
        }
        rq1 scope = current.M();
        if (scope != null) {
            scope.a(new DividerRecomposeLambda(changed));
        }
    }
}
