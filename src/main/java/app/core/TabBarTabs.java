package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The tabs slot of the feed tab bar's rows (MainFeedTabBarKt.MainFeedTabBar): composes MainFeedTabBarKt.Tabs with the
 * bar's arguments and the default tab padding. The bar's item action is the tabs' select action (a tab menu's Select
 * row) and its item-menu callback the tabs' item action (the Remove row); the bar's own select callback is the pager's
 * (TabBarEffect kind 6), which the tabs do not take. Long press is on in both rows; only the scrollable row is given
 * showTooltip (the fixed row passes false).
 */
public final class TabBarTabs extends LambdaBase implements Function2 {
    // chosen: Tabs' defaultFlags bit of tabPadding, so the tabs keep their default padding
    private static final int DEFAULT_TAB_PADDING = 2048;

    public final PagerState pager;
    public final TabState tabState;
    public final FeedTab selectedTab;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onItemAction;
    public final Function1 onItemMenu;
    public final ImmutableList displayOptions;
    public final boolean showTooltip;

    public TabBarTabs(PagerState pager, TabState tabState, FeedTab selectedTab, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Function1 onItemAction, Function1 onItemMenu, ImmutableList displayOptions, boolean showTooltip) {
        super(2);
        this.pager = pager;
        this.tabState = tabState;
        this.selectedTab = selectedTab;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onItemMenu = onItemMenu;
        this.displayOptions = displayOptions;
        this.showTooltip = showTooltip;
    }

    public TabBarTabs(PagerState pager, TabState tabState, FeedTab selectedTab, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Function1 onItemAction, Function1 onItemMenu, ImmutableList displayOptions) {
        this(pager, tabState, selectedTab, onClick, onLongClick, onDismiss, onItemAction, onItemMenu, displayOptions, false);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainFeedTabBarKt.Tabs(composer, this.pager, this.tabState, this.selectedTab, this.onClick, this.onLongClick, this.onDismiss,
                this.onItemAction, this.onItemMenu, this.displayOptions, 0.0f, 0, 0, DEFAULT_TAB_PADDING, true, this.showTooltip);
        return Unit.INSTANCE;
    }
}
