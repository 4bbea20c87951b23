package app.core;

/**
 * The main feed's tabs as MainFeedContent names them: FeedLoadStateFirst is the For You tab (the first), FeedLoadStateEmpty
 * the Following tab (the tab with an empty view), a FeedTab (a custom feed's FeedTab2 too) is itself; anything else has no drawer tab.
 */
public final class MainFeedTabs {
    private MainFeedTabs() {
    }

    public static FeedTab toFeedTab(Object tab) {
        if (tab instanceof FeedTab) {
            return (FeedTab) tab;
        }
        if (tab instanceof FeedLoadStateFirst) {
            return ForYouFeedTab.INSTANCE;
        }
        if (tab instanceof FeedLoadStateEmpty) {
            return FollowingFeedTab.INSTANCE; // chosen: the tab whose empty list shows an empty view
        }
        return null;
    }
}
