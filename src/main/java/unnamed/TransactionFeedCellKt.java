/*
 * Builds the UI for one transaction feed entry. FeedCell stacks FeedCellContent in a rounded
 * column and, when the item has a last transaction, adds a divider from showDivider and a
 * TransactionAddress row. FeedCellContent puts a TransactionTypeLabel beside two text rows: wallet
 * name with balance, then elapsed time with the fee for outgoing transactions. Taps flow outward
 * through callbacks: address taps pass a raw address string to onAddressClicked, and row taps hand
 * the FeedCellData to showTransactionInfo or showMessageInfo. When $composer.M() returns a
 * container, each method passes it an object that calls the same method again with the same
 * arguments and bit 0 of changed set.
 */
package unnamed;

import android.content.Context;

import com.velsavo.tonscan.libmodels.api.feed.Transaction;
import com.velsavo.tonscan.libmodels.api.wallet.Address;
import com.velsavo.tonscan.libmodels.screens.feed.FeedCellData;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only static methods and the nested WhenMappings table live here. Nothing is kept per instance:
 * every value comes from the arguments or is read through the composer.
 */
public final class TransactionFeedCellKt {
    /**
     * Draws a full-width spacer tinted with the theme's white5 color. The branch that calls e()
     * instead of drawing is taken only when changed is 0 and $composer.A() is true.
     */
    public static final void showDivider(ro composer2, int changed) {
        ro $composer = composer2.w(1767114889);
        if (changed == 0 && $composer.A()) {
            $composer.e();
        } else {
            i01 modifier2 = cw1.i(cw1.g(i01.a.s, 1.0F), 0.5F);
            $composer.f(-1481967494);
            // The AppColors instance is read through the composer from ColorsLocal.LocalAppColors,
            // between the f(-1481967494) and E() calls that the other color reads in this class
            // also use.
            AppColors colors = (AppColors) $composer.O(ColorsLocal.LocalAppColors);
            $composer.E();
            Spacers.spacer(u6.r(modifier2, colors.white5), $composer, 0);
        }
        rq1 container2 = $composer.M();
        if (container2 != null) {
            // Re-runs this composable when its restart scope is invalidated.
            final class ShowDividerRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 makes changed nonzero: 0 becomes 1. A re-run therefore never
                    // takes the early e() branch and always draws the divider.
                    TransactionFeedCellKt.showDivider(composer, changed | 1);
                    return wd2.a;
                }

                public ShowDividerRestart() {
                    super(2);
                }
            }
            container2.a(new ShowDividerRestart());
        }
    }

    /**
     * The cell is a column shaped by Dp.roundedCorner(20) and filled with cellBackground. Its
     * upper part calls showTransactionInfo with item, and the optional address row calls
     * showMessageInfo with item.
     */
    public static final void FeedCell(FeedCellData item, ae0<? super String, wd2> onAddressClicked,
            ae0<? super FeedCellData, wd2> showTransactionInfo, ae0<? super FeedCellData, wd2> showMessageInfo,
            ro composer2, int changed) {
        ro $composer = composer2.w(2064191980);
        i01 modifier2 = cw1.n(cw1.g(i01.a.s, 1.0F));
        $composer.f(-1481967494);
        AppColors colors = (AppColors) $composer.O(ColorsLocal.LocalAppColors);
        $composer.E();
        i01 modifier3 = u6.q(modifier2, colors.cellBackground, Dp.roundedCorner(20));
        $composer.f(-1113030915);
        ca arr = ca.a;
        LibraryMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ca.c, ((AlignmentHolder.a) null).j, $composer);
        $composer.f(1376089394);
        lw density = (lw) $composer.O(hp.e_2);
        lq0 layoutDirection = (lq0) $composer.O(hp.j_2);
        fh2 viewConfiguration = (fh2) $composer.O(hp.n_2);
        wq0.a factory = no.a.b_3;
        fe0<jw1<no>, ro, Integer, wd2> materializerOf = rq0.a(modifier3);
        // The layout node is built only when $composer.J() is a y9. Otherwise u6.x() runs and
        // throw null raises a NullPointerException. The same check guards every node created
        // below.
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        $composer.H();
        // Measure policy, density, layout direction and view configuration are written in this
        // order, each paired with its no.a setter. The last write goes through
        // LayoutNodeUpdate.setLast, which returns the updater handed to the materializer.
        aa0.e($composer, measurePolicy, no.a.e_2);
        aa0.e($composer, density, no.a.d_2);
        aa0.e($composer, layoutDirection, no.a.f);
        jw1 updater = LayoutNodeUpdate.setLast($composer, viewConfiguration, no.a.g, $composer);
        Integer integer = 0;
        ((on) (Object) materializerOf).N(updater, $composer, integer);
        $composer.f(2058660585);
        $composer.f(276693625);
        // Turns the one-argument showTransactionInfo into the no-argument click action
        // FeedCellContent expects, while still passing this cell's item.
        final class ShowTransactionInfo extends fq0 implements pd0 {
            @Override
            public final Object w() {
                showTransactionInfo.S(item);
                return wd2.a;
            }

            public ShowTransactionInfo() {
                super(0);
            }
        }
        // The mask 0x70 keeps only bits 4 to 6 of changed, and | 8 sets bit 3. For example, 0x35
        // becomes 0x30 and then 0x38.
        FeedCellContent(item, onAddressClicked, new ShowTransactionInfo(), $composer, changed & 0x70 | 8);
        Transaction lastTransaction = item.getLastTransaction();
        // Without a last transaction the cell ends after its content, with no divider and no
        // address row. The type label then gets null, as traced in FeedCellContent.
        if (lastTransaction != null) {
            showDivider($composer, 0);
            final class ShowMessageInfo extends fq0 implements pd0 {
                @Override
                public final Object w() {
                    showMessageInfo.S(item);
                    return wd2.a;
                }

                public ShowMessageInfo() {
                    super(0);
                }
            }
            // The shift moves bits 4 to 6 to bits 7 to 9, and 0x380 drops everything else. For
            // example, 0x30 becomes 0x180, and | 8 gives 0x188. onAddressClicked is the second
            // argument of FeedCell and the third of TransactionAddress.
            TransactionAddress(lastTransaction, new ShowMessageInfo(), onAddressClicked, $composer, changed << 3 & 0x380 | 8);
        }
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        rq1 container2 = $composer.M();
        if (container2 != null) {
            final class FeedCellRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    // The restart reuses the captured item and callbacks, so a re-run draws
                    // exactly the data the first call received.
                    TransactionFeedCellKt.FeedCell(item, onAddressClicked, showTransactionInfo, showMessageInfo, composer, changed | 1);
                    return wd2.a;
                }

                public FeedCellRestart() {
                    super(2);
                }
            }
            container2.a(new FeedCellRestart());
        }
    }

    /**
     * The row is made clickable with onClick and padded by 16. It holds the type label first, then
     * a column of two rows that all use the same vertical alignment.
     */
    public static final void FeedCellContent(FeedCellData item, ae0<? super String, wd2> onAddressClicked, pd0<wd2> onClick,
            ro composer2, int changed) {
        ro $composer = composer2.w(286374099);
        i01.a companion = i01.a.s;
        i01 fillMaxWidth = cw1.g(companion, 1.0F);
        Integer integer = 0;
        i01 rowModifier = Paddings.padding(ModifierClickable.clickable(cw1.n(fillMaxWidth), true, onClick), 16);
        ca arrangement = ca.a;
        // Spacing 12 is reused by this row and by both inner rows. The column between the inner
        // rows uses 2.
        float spacing = 12;
        ca.g rowSpacing = new ca.g(spacing);
        BiasAlignmentBase.Vertical centerVertically = ((AlignmentHolder.a) null).i;
        $composer.f(-1989997165);
        LibraryMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(rowSpacing, centerVertically, $composer);
        $composer.f(1376089394);
        l02 localDensity = hp.e_2;
        lw density = (lw) $composer.O(localDensity);
        l02 localLayoutDirection = hp.j_2;
        lq0 layoutDirection = (lq0) $composer.O(localLayoutDirection);
        l02 localViewConfiguration = hp.n_2;
        fh2 viewConfiguration = (fh2) $composer.O(localViewConfiguration);
        wq0.a factory = no.a.b_3;
        fe0<jw1<no>, ro, Integer, wd2> materializerOf = rq0.a(rowModifier);
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        $composer.H();
        no.a.c setMeasurePolicy = no.a.e_2;
        aa0.e($composer, rowPolicy, setMeasurePolicy);
        no.a.d setDensity = no.a.d_2;
        aa0.e($composer, density, setDensity);
        no.a.b setLayoutDirection = no.a.f;
        aa0.e($composer, layoutDirection, setLayoutDirection);
        no.a.e setViewConfiguration = no.a.g;
        jw1 updater = LayoutNodeUpdate.setLast($composer, viewConfiguration, setViewConfiguration, $composer);
        ((on) (Object) materializerOf).N(updater, $composer, integer);
        $composer.f(2058660585);
        $composer.f(-326682362);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // type stays null when the item has no last transaction. TransactionTypeLabel then falls
        // to its third style, and the fee below is never drawn because null never equals Out.
        Transaction lastTransaction = item.getLastTransaction();
        Transaction.Type type;
        if (lastTransaction == null) {
            type = null;
        } else {
            type = lastTransaction.getType();
        }
        TransactionTypeLabel(type, $composer, 0, 0);
        // The column's modifier comes from rowScope with 1.0F and true. The type label gets no
        // such modifier.
        i01 columnModifier = cw1.n(rowScope.a(companion, 1.0F, true));
        ca.g columnSpacing = new ca.g(2);
        $composer.f(-1113030915);
        LibraryMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, ((AlignmentHolder.a) null).j, $composer);
        $composer.f(1376089394);
        lw density2 = (lw) $composer.O(localDensity);
        lq0 layoutDirection2 = (lq0) $composer.O(localLayoutDirection);
        fh2 viewConfiguration2 = (fh2) $composer.O(localViewConfiguration);
        fe0<jw1<no>, ro, Integer, wd2> materializerOf2 = rq0.a(columnModifier);
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        // LayoutNodeUpdates.updateAll writes the same four values, in the same order, that
        // FeedCell writes with separate aa0.e calls. It reuses the setters captured above.
        jw1 updater2 = LayoutNodeUpdates.updateAll($composer, $composer, columnPolicy, setMeasurePolicy, $composer, density2, setDensity, $composer,
                layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer);
        ((on) (Object) materializerOf2).N(updater2, $composer, integer);
        $composer.f(2058660585);
        $composer.f(276693625);
        i01 topRowModifier = cw1.n(cw1.g(companion, 1.0F));
        ca.g topRowSpacing = new ca.g(spacing);
        $composer.f(-1989997165);
        LibraryMeasurePolicy topRowPolicy = RowColumnPolicy.rowMeasurePolicy(topRowSpacing, centerVertically, $composer);
        $composer.f(1376089394);
        lw density3 = (lw) $composer.O(localDensity);
        lq0 layoutDirection3 = (lq0) $composer.O(localLayoutDirection);
        fh2 viewConfiguration3 = (fh2) $composer.O(localViewConfiguration);
        fe0<jw1<no>, ro, Integer, wd2> materializerOf3 = rq0.a(topRowModifier);
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        jw1 updater3 = LayoutNodeUpdates.updateAll($composer, $composer, topRowPolicy, setMeasurePolicy, $composer, density3, setDensity, $composer,
                layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer);
        ((on) (Object) materializerOf3).N(updater3, $composer, integer);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // Sends the raw form of the item's own address, not the counterpart's, to
        // onAddressClicked.
        final class OnWalletClick extends fq0 implements pd0 {
            @Override
            public final Object w() {
                onAddressClicked.S(item.getAddress().getRaw());
                return wd2.a;
            }

            public OnWalletClick() {
                super(0);
            }
        }
        // The wallet name is the clickable part of the top row and gets rowScope's 1.0F, true
        // modifier. The balance text beside it gets a null modifier.
        i01 walletModifier = ModifierClickable.clickable(cw1.n(rowScope.a(companion, 1.0F, true)), true, new OnWalletClick());
        long fontSize = a2.r(14);
        AppTheme appTheme = AppTheme.INSTANCE;
        w72.c(walletModifier, fontSize, appTheme.getColors($composer).accent, null, 0, item.getAddress().getWalletName(), null, $composer, 48, 88);
        // The balance fills the ton_balance string with the formatted amount as its only argument
        // and uses textPrimary, while the name above uses accent.
        w72.c(null, a2.r(14), appTheme.getColors($composer).textPrimary, null, 0,
                StringResources.formattedStringResource(StringIds2.ton_balance, new Object[]{item.getAmountFormatted()}, $composer),
                null, $composer, 48, 89);
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        i01 bottomRowModifier = cw1.n(cw1.g(companion, 1.0F));
        ca.g bottomRowSpacing = new ca.g(spacing);
        $composer.f(-1989997165);
        LibraryMeasurePolicy bottomRowPolicy = RowColumnPolicy.rowMeasurePolicy(bottomRowSpacing, centerVertically, $composer);
        $composer.f(1376089394);
        lw density4 = (lw) $composer.O(localDensity);
        lq0 layoutDirection4 = (lq0) $composer.O(localLayoutDirection);
        fh2 viewConfiguration4 = (fh2) $composer.O(localViewConfiguration);
        fe0<jw1<no>, ro, Integer, wd2> materializerOf4 = rq0.a(bottomRowModifier);
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        jw1 updater4 = LayoutNodeUpdates.updateAll($composer, $composer, bottomRowPolicy, setMeasurePolicy, $composer, density4, setDensity, $composer,
                layoutDirection4, setLayoutDirection, $composer, viewConfiguration4, setViewConfiguration, $composer);
        ((on) (Object) materializerOf4).N(updater4, $composer, integer);
        $composer.f(2058660585);
        $composer.f(-326682362);
        i01 timeModifier = cw1.n(rowScope.a(companion, 1.0F, true));
        long smallFontSize = a2.r(13);
        long secondaryColor = appTheme.getColors($composer).textSecondary;
        int timeAgoRes = StringIds2.time_ago;
        // time_ago receives two arguments: the numeric value first and the unit's plural word
        // second.
        Object[] timeAgoArgs = new Object[2];
        timeAgoArgs[0] = item.getTimeAgo().getValue();
        int pluralId = item.getTimeAgo().getUnit().getPluralId();
        // The value is narrowed to int only to choose the plural form. For example, in an English
        // locale 1 picks the singular word and 5 picks the plural word for the unit's pluralId.
        int quantity = (int) item.getTimeAgo().getValue();
        // Resolves the plural unit name for the elapsed time.
        $composer.f(732935393);
        Object[] formatArgs = new Object[0];
        $composer.O(AndroidLocals.localConfiguration);
        // getQuantityString gets an empty format-argument array. The number reaches the text only
        // through timeAgoArgs[0], not through the plural string.
        String quantityString = ((Context) $composer.O(AndroidLocals.localContext)).getResources()
                .getQuantityString(pluralId, quantity, Arrays.copyOf(formatArgs, 0));
        $composer.E();
        timeAgoArgs[1] = quantityString;
        // The elapsed time is drawn at size 13 in textSecondary and takes the weighted slot of the
        // bottom row.
        w72.d(timeModifier, smallFontSize, secondaryColor, null, 0, StringResources.formattedStringResource(timeAgoRes, timeAgoArgs, $composer), $composer, 48, 24);
        // The fee is drawn only when the type is Out and getTotalFee returns a non-null string.
        // Incoming or typeless items show the time alone.
        if (type == Transaction.Type.Out) {
            String totalFee = item.getTotalFee();
            if (totalFee != null) {
                w72.d(null, a2.r(13), appTheme.getColors($composer).textSecondary, null, 0, totalFee, $composer, 48, 25);
            }
        }
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        rq1 container3 = $composer.M();
        if (container3 != null) {
            final class FeedCellContentRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    // The restart captures item, both callbacks and changed, so the row is rebuilt
                    // with identical inputs.
                    TransactionFeedCellKt.FeedCellContent(item, onAddressClicked, onClick, composer, changed | 1);
                    return wd2.a;
                }

                public FeedCellContentRestart() {
                    super(2);
                }
            }
            container3.a(new FeedCellContentRestart());
        }
    }

    /**
     * Row for the counterpart's address. A tap anywhere on the row runs onClick, while a tap on
     * the wallet name calls onAddressClicked with that counterpart's raw address.
     */
    public static final void TransactionAddress(Transaction transaction, pd0<wd2> onClick, ae0<? super String, wd2> onAddressClicked,
            ro composer2, int changed) {
        ro $composer = composer2.w(1300666884);
        Transaction.Type type = transaction.getType();
        // Incoming transactions show the sender, outgoing ones the receiver.
        Address source;
        switch (type) {
            case In:
                source = transaction.getSource();
                break;
            case Out:
                source = transaction.getDestination();
                break;
            // Any Transaction.Type constant other than In and Out throws
            // NoWhenBranchMatchedException before anything is drawn.
            default:
                throw new NoWhenBranchMatchedException();
        }
        i01.a companion = i01.a.s;
        // Padding 16 and spacing 12 match the row built by FeedCellContent, so both parts of a
        // cell line up.
        i01 modifier4 = Paddings.padding(ModifierClickable.clickable(cw1.n(cw1.g(companion, 1.0F)), true, onClick), 16);
        ca arr = ca.a;
        ca.g spacing = new ca.g(12);
        BiasAlignmentBase.Vertical horizontal = ((AlignmentHolder.a) null).i;
        $composer.f(-1989997165);
        LibraryMeasurePolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(spacing, horizontal, $composer);
        $composer.f(1376089394);
        lw density = (lw) $composer.O(hp.e_2);
        lq0 layoutDirection = (lq0) $composer.O(hp.j_2);
        fh2 viewConfiguration = (fh2) $composer.O(hp.n_2);
        wq0.a factory = no.a.b_3;
        fe0<jw1<no>, ro, Integer, wd2> materializerOf = rq0.a(modifier4);
        if (!($composer.J() instanceof y9)) {
            u6.x();
            throw null;
        }
        $composer.z();
        if ($composer.p()) {
            $composer.m(factory);
        } else {
            $composer.t();
        }
        $composer.H();
        aa0.e($composer, measurePolicy, no.a.e_2);
        aa0.e($composer, density, no.a.d_2);
        aa0.e($composer, layoutDirection, no.a.f);
        jw1 updater = LayoutNodeUpdate.setLast($composer, viewConfiguration, no.a.g, $composer);
        Integer integer = 0;
        ((on) (Object) materializerOf).N(updater, $composer, integer);
        $composer.f(2058660585);
        $composer.f(-326682362);
        // The icon gets the same type that chose source, so the arrow direction always agrees with
        // the address shown.
        TransactionIcon(transaction.getType(), $composer, 0);
        // OnAddressClick reads this copy, so the click sends the counterpart chosen by the switch
        // above.
        Address address = source;
        final class OnAddressClick extends fq0 implements pd0 {
            @Override
            public final Object w() {
                onAddressClicked.S(address.getRaw());
                return wd2.a;
            }

            public OnAddressClick() {
                super(0);
            }
        }
        // Only the name text carries the address callback. Its clickable modifier starts from the
        // plain companion, with no width or padding of its own.
        i01 clickable = ModifierClickable.clickable(companion, true, new OnAddressClick());
        long fontSize = a2.r(14);
        $composer.f(-1481967494);
        AppColors colors = (AppColors) $composer.O(ColorsLocal.LocalAppColors);
        $composer.E();
        w72.c(clickable, fontSize, colors.accent, null, 0, source.getWalletName(), null, $composer, 48, 88);
        $composer.E();
        $composer.E();
        $composer.G();
        $composer.E();
        $composer.E();
        rq1 container3 = $composer.M();
        if (container3 != null) {
            final class TransactionAddressRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    TransactionFeedCellKt.TransactionAddress(transaction, onClick, onAddressClicked, composer, changed | 1);
                    return wd2.a;
                }

                public TransactionAddressRestart() {
                    super(2);
                }
            }
            container3.a(new TransactionAddressRestart());
        }
    }

    /**
     * Draws an arrow inside a box filled with logArrowBackground and shaped by
     * Dp.roundedCorner(8). The arrow points left for In and right for Out.
     */
    public static final void TransactionIcon(Transaction.Type type, ro composer2, int changed) {
        ro $composer = composer2.w(838483113);
        // When bits 1 to 3 of changed (mask 0xe) are clear, the result of K(type) adds 4 if true
        // and 2 if false. The early branch needs value & 0xb to equal 2. Example: changed 0 with K
        // false gives 2, so the branch is taken if A() is true; K true gives 4, and 4 & 0xb is 0,
        // so the icon is drawn. A restart sends 1, giving 3 or 5, so it always draws.
        if ((((changed & 0xe) == 0 ? ($composer.K(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            int iconRes;
            switch (type) {
                case In:
                    iconRes = DrawableIds.ic_arrow_left_24;
                    break;
                case Out:
                    iconRes = DrawableIds.ic_arrow_right_24;
                    break;
                default:
                    // Types other than In and Out throw here, so only those two ever reach the
                    // drawing code.
                    throw new NoWhenBranchMatchedException();
            }
            i01.a companion = i01.a.s;
            i01 modifier4 = cw1.i(cw1.m(64), 30);
            $composer.f(-1481967494);
            l02 localAppColors = ColorsLocal.LocalAppColors;
            AppColors colors = (AppColors) $composer.O(localAppColors);
            $composer.E();
            i01 modifier5 = u6.q(modifier4, colors.logArrowBackground, Dp.roundedCorner(8));
            // BoxStart.startBox receives the alignment from AlignmentHolder and the group keys. It
            // is paired with BoxEnds.end at the close of this branch, which must stay after the
            // icon call.
            LibraryMeasurePolicy measurePolicy = BoxStart.startBox($composer, -1990474327, ((AlignmentHolder.a) null).e, false, $composer, 1376089394);
            lw density = (lw) $composer.O(hp.e_2);
            lq0 layoutDirection = (lq0) $composer.O(hp.j_2);
            fh2 viewConfiguration = (fh2) $composer.O(hp.n_2);
            wq0.a factory = no.a.b_3;
            fe0<jw1<no>, ro, Integer, wd2> materializerOf = rq0.a(modifier5);
            if (!($composer.J() instanceof y9)) {
                u6.x();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.m(factory);
            } else {
                $composer.t();
            }
            $composer.H();
            aa0.e($composer, measurePolicy, no.a.e_2);
            aa0.e($composer, density, no.a.d_2);
            aa0.e($composer, layoutDirection, no.a.f);
            jw1 updater = LayoutNodeUpdate.setLast($composer, viewConfiguration, no.a.g, $composer);
            Integer integer = 0;
            ((on) (Object) materializerOf).N(updater, $composer, integer);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            i01 iconModifier = cw1.j(companion, 24);
            // The painter is loaded from iconRes and tinted with logArrow. The background behind
            // it uses logArrowBackground.
            Painter painter = Painters.painterResource(iconRes, $composer);
            $composer.f(-1481967494);
            AppColors colors2 = (AppColors) $composer.O(localAppColors);
            $composer.E();
            MaterialIcon.icon(painter, null, iconModifier, colors2.logArrow, $composer, 440, 0);
            BoxEnds.end($composer);
        }
        rq1 container2 = $composer.M();
        if (container2 != null) {
            final class TransactionIconRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    TransactionFeedCellKt.TransactionIcon(type, composer, changed | 1);
                    return wd2.a;
                }

                public TransactionIconRestart() {
                    super(2);
                }
            }
            container2.a(new TransactionIconRestart());
        }
    }

    /**
     * A badge whose colors and text depend on type: the income pair for In, the outcome pair for
     * Out, and the logArrow pair with logg text for null or any other value. Bit 0 of defaults
     * marks a call without a type.
     */
    public static final void TransactionTypeLabel(Transaction.Type type, ro composer2, int changed, int defaults) {
        int dirty = changed;
        ro $composer = composer2.w(-1924921235);
        int defaultType = defaults & 1;
        Transaction.Type labelType;
        // With bit 0 of defaults set, dirty becomes changed | 6. Since 6 & 0xb is 2, the early
        // branch stays possible. Otherwise dirty follows TransactionIcon's rule: changed 0 becomes
        // 2 or 4 depending on K(type).
        if (defaultType != 0) {
            dirty = changed | 6;
            labelType = type;
        } else if ((changed & 0xe) == 0) {
            labelType = type;
            dirty = ($composer.K(type) ? 4 : 2) | changed;
        } else {
            labelType = type;
        }
        if ((dirty & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // labelType is forced to null only on the drawing path. The restart still passes
            // defaults, so a defaulted call stays defaulted on every re-run.
            if (defaultType != 0) {
                labelType = null;
            }
            int mapping;
            // A null type cannot index the table, so it maps to -1. Like an unlisted ordinal's 0,
            // -1 falls through to the logg style.
            if (labelType == null) {
                mapping = -1;
            } else {
                mapping = WhenMappings.$EnumSwitchMapping$0[labelType.ordinal()];
            }
            // Background color, text color and label text for the transaction type.
            nc2 style;
            // Per WhenMappings, 1 means In and 2 means Out. The checks are reversed here, so the
            // outer else at the bottom handles In.
            if (mapping != 1) {
                if (mapping != 2) {
                    $composer.f(-1924920640);
                    $composer.f(-1481967494);
                    l02 localAppColors = ColorsLocal.LocalAppColors;
                    AppColors colors = (AppColors) $composer.O(localAppColors);
                    $composer.E();
                    long backgroundValue = colors.logArrowBackground;
                    nl background = new nl(backgroundValue);
                    $composer.f(-1481967494);
                    AppColors colors2 = (AppColors) $composer.O(localAppColors);
                    $composer.E();
                    long textColorValue = colors2.logArrow;
                    nl textColor = new nl(textColorValue);
                    String text = StringResources.stringResource(StringIds2.logg, $composer);
                    // The triple is read back below through its s, t and u fields in this same
                    // order: background, text color, text.
                    style = new nc2<>(background, textColor, text);
                    $composer.E();
                } else {
                    $composer.f(-1924920864);
                    $composer.f(-1481967494);
                    l02 localAppColors = ColorsLocal.LocalAppColors;
                    AppColors colors = (AppColors) $composer.O(localAppColors);
                    $composer.E();
                    long backgroundValue = colors.outcomeBackground;
                    nl background = new nl(backgroundValue);
                    $composer.f(-1481967494);
                    AppColors colors2 = (AppColors) $composer.O(localAppColors);
                    $composer.E();
                    long textColorValue = colors2.outcome;
                    nl textColor = new nl(textColorValue);
                    String text = StringResources.stringResource(StringIds2.outcome, $composer);
                    style = new nc2<>(background, textColor, text);
                    $composer.E();
                }
            } else {
                $composer.f(-1924921085);
                $composer.f(-1481967494);
                l02 localAppColors = ColorsLocal.LocalAppColors;
                AppColors colors = (AppColors) $composer.O(localAppColors);
                $composer.E();
                long backgroundValue = colors.incomeBackground;
                nl background = new nl(backgroundValue);
                $composer.f(-1481967494);
                AppColors colors2 = (AppColors) $composer.O(localAppColors);
                $composer.E();
                long textColorValue = colors2.income;
                nl textColor = new nl(textColorValue);
                String text = StringResources.stringResource(StringIds2.income, $composer);
                style = new nc2<>(background, textColor, text);
                $composer.E();
            }
            long component1 = ((nl) style.s).a;
            long component2 = ((nl) style.t).a;
            String component3 = (String) style.u;
            // The badge uses the same outer size calls as TransactionIcon. The value 8 is both the
            // corner radius and the first padding argument, and 6 is the second.
            i01 modifier2 = cw1.i(cw1.m(64), 30);
            float padding = 8;
            i01 modifier4 = Paddings.paddingHorizontal(u6.q(modifier2, component1, Dp.roundedCorner(padding)), padding, 6);
            LibraryMeasurePolicy measurePolicy = BoxStart.startBox($composer, -1990474327, ((AlignmentHolder.a) null).e, false, $composer, 1376089394);
            lw density = (lw) $composer.O(hp.e_2);
            lq0 layoutDirection = (lq0) $composer.O(hp.j_2);
            fh2 viewConfiguration = (fh2) $composer.O(hp.n_2);
            wq0.a factory = no.a.b_3;
            fe0<jw1<no>, ro, Integer, wd2> materializerOf = rq0.a(modifier4);
            if (!($composer.J() instanceof y9)) {
                u6.x();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.m(factory);
            } else {
                $composer.t();
            }
            $composer.H();
            aa0.e($composer, measurePolicy, no.a.e_2);
            aa0.e($composer, density, no.a.d_2);
            aa0.e($composer, layoutDirection, no.a.f);
            jw1 updater = LayoutNodeUpdate.setLast($composer, viewConfiguration, no.a.g, $composer);
            Integer integer = 0;
            ((on) (Object) materializerOf).N(updater, $composer, integer);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            // The label text is drawn at size 14 in the text color chosen above, centered by the
            // box alignment.
            w72.a(null, a2.r(14), component2, null, 0, component3, $composer, 48, 25);
            BoxEnds.end($composer);
        }
        rq1 container2 = $composer.M();
        if (container2 != null) {
            // resolvedType carries the possibly nulled labelType into the restart. Passing
            // defaults again keeps the null in place.
            Transaction.Type resolvedType = labelType;
            final class TransactionTypeLabelRestart extends fq0 implements ee0 {
                @Override
                public final Object P(Object p1, Object p2) {
                    ro composer = (ro) p1;
                    ((Number) p2).intValue();
                    TransactionFeedCellKt.TransactionTypeLabel(resolvedType, composer, changed | 1, defaults);
                    return wd2.a;
                }

                public TransactionTypeLabelRestart() {
                    super(2);
                }
            }
            container2.a(new TransactionTypeLabelRestart());
        }
    }

    // Maps transaction types to the cases of the label switch.
    public static final class WhenMappings {
        /**
         * Indexed by Transaction.Type ordinal. In holds 1, Out holds 2, and every other constant
         * keeps the array default 0, which sends it to the logg style.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized from values(), so every ordinal of the enum is a valid index into
            // it.
            int[] mapping = new int[Transaction.Type.values().length];
            mapping[Transaction.Type.In.ordinal()] = 1;
            mapping[Transaction.Type.Out.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
