package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart blocks of the feed tab bar: each reruns its composable with the original arguments (changed bits forced).
 * The first constructor is MainFeedTabBarKt.MainFeedTabBar's, the second MainFeedTabBarKt.Tabs's.
 */
public final class TabBarRestart extends LambdaBase implements Function2 {
    public final boolean isTabs;
    public final Modifier modifier;
    public final PagerState pager;
    public final TabState tabState;
    public final FeedTab selectedTab;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onItemAction;
    public final Function1 onItemMenu;
    public final ImmutableList displayOptions;
    public final float tabPadding;
    public final int changed;
    public final int changed1;
    public final int defaults;
    /** MainFeedTabBar's scrollable, or Tabs' longPressEnabled. */
    public final boolean flag;
    public final boolean showTooltip;

    public TabBarRestart(Modifier modifier, PagerState pager, TabState tabState, FeedTab selectedTab, Function0 onClick, Function0 onLongClick,
            Function0 onDismiss, Function1 onSelect, Function1 onItemAction, Function1 onItemMenu, ImmutableList displayOptions, int changed,
            int changed1, int defaults, boolean scrollable, boolean showTooltip) {
        this(false, modifier, pager, tabState, selectedTab, onClick, onLongClick, onDismiss, onSelect, onItemAction, onItemMenu, displayOptions,
                0.0f, changed, changed1, defaults, scrollable, showTooltip);
    }

    public TabBarRestart(PagerState pager, TabState tabState, FeedTab selectedTab, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Function1 onSelect, Function1 onItemAction, ImmutableList displayOptions, float tabPadding, int changed, int changed1, int defaults,
            boolean longPressEnabled, boolean showTooltip) {
        this(true, null, pager, tabState, selectedTab, onClick, onLongClick, onDismiss, onSelect, onItemAction, null, displayOptions,
                tabPadding, changed, changed1, defaults, longPressEnabled, showTooltip);
    }

    private TabBarRestart(boolean isTabs, Modifier modifier, PagerState pager, TabState tabState, FeedTab selectedTab, Function0 onClick,
            Function0 onLongClick, Function0 onDismiss, Function1 onSelect, Function1 onItemAction, Function1 onItemMenu,
            ImmutableList displayOptions, float tabPadding, int changed, int changed1, int defaults, boolean flag, boolean showTooltip) {
        super(2);
        this.isTabs = isTabs;
        this.modifier = modifier;
        this.pager = pager;
        this.tabState = tabState;
        this.selectedTab = selectedTab;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onItemMenu = onItemMenu;
        this.displayOptions = displayOptions;
        this.tabPadding = tabPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.flag = flag;
        this.showTooltip = showTooltip;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = ChangedFlags.update(this.changed | 1);
        int flags1 = ChangedFlags.update(this.changed1);
        if (this.isTabs) {
            MainFeedTabBarKt.Tabs((Composer) composer, this.pager, this.tabState, this.selectedTab, this.onClick, this.onLongClick, this.onDismiss,
                    this.onSelect, this.onItemAction, this.displayOptions, this.tabPadding, flags, flags1, this.defaults, this.flag, this.showTooltip);
        } else {
            MainFeedTabBarKt.MainFeedTabBar((Composer) composer, this.modifier, this.pager, this.tabState, this.selectedTab, this.onClick,
                    this.onLongClick, this.onDismiss, this.onSelect, this.onItemAction, this.onItemMenu, this.displayOptions, flags, flags1,
                    this.defaults, this.flag, this.showTooltip);
        }
        return Unit.INSTANCE;
    }
}
