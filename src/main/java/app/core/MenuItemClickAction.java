package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of one feeds-menu item: hands the item's feed tab, its title and its index to the menu's callback. */
public final class MenuItemClickAction extends LambdaBase implements Function0 {
    public final FeedTab feedTab;
    public final String title;
    public final FeedCallback feedCallback;
    public final int index;

    public MenuItemClickAction(FeedTab feedTab, String title, FeedCallback feedCallback, int index) {
        super(0);
        this.feedTab = feedTab;
        this.title = title;
        this.feedCallback = feedCallback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // chosen: the callback's arguments in the order the item captures them (tab, title, index)
        feedCallback.invoke(feedTab, title, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
