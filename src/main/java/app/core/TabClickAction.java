package app.core;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The click of a feed tab in the feed tab bar (MainFeedTabBarKt.Tabs): a tab other than the selected one is logged
 * as a tap and the feed pager animates to its page (the pager settling there selects it, TabBarEffect kind 6); a
 * click on the selected tab changes nothing.
 */
public final class TabClickAction extends LambdaBase implements Function0 {
    public final int index;
    /** The first-commit call's kind; the tab bar has this one. */
    public final int kind;
    public final PagerState pager;
    public final FeedTab selectedTab;
    public final FeedTab tab;
    public final TabState tabState;
    public final CoroutineScope scope;

    public TabClickAction(int index, int kind, PagerState pager, FeedTab selectedTab, FeedTab tab, TabState tabState, Object scope) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.pager = pager;
        this.selectedTab = selectedTab;
        this.tab = tab;
        this.tabState = tabState;
        this.scope = (CoroutineScope) scope;
    }

    @Override
    public Object invoke() {
        if (!Preconditions.areEqual(this.tab, this.selectedTab)) {
            this.tabState.logTabTap(this.tab, this.index);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new TabBarEffect(this.pager, Integer.valueOf(this.index), null, 1));
        }
        return Unit.INSTANCE;
    }
}
