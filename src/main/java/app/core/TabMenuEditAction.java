package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Edit row of a feed tab's context menu (MainFeedTabBarKt.Tabs): logs the row for the tab, then runs the tab
 * bar's long-click callback (the screen's manage-feeds action).
 */
public final class TabMenuEditAction extends LambdaBase implements Function0 {
    public final TabState tabState;
    public final FeedTab tab;
    public final Function0 onEdit;
    public final int index;

    public TabMenuEditAction(TabState tabState, FeedTab tab, Function0 onEdit, int index) {
        super(0);
        this.tabState = tabState;
        this.tab = tab;
        this.onEdit = onEdit;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // chosen: the row's name is its label's (tab_menu_edit)
        this.tabState.logMenuAction("edit", this.tab, this.index);
        this.onEdit.invoke();
        return Unit.INSTANCE;
    }
}
