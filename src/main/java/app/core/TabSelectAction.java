package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a feed tab's area in the feed tab bar (MainFeedTabBarKt.Tabs): reports a tap on the tab at its index
 * to the tab logger.
 */
public final class TabSelectAction extends LambdaBase implements Function0 {
    public final TabState tabState;
    public final FeedTab tab;
    public final int index;

    public TabSelectAction(TabState tabState, FeedTab tab, int index) {
        super(0);
        this.tabState = tabState;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.tabState.logTabTap(this.tab, this.index);
        return Unit.INSTANCE;
    }
}
