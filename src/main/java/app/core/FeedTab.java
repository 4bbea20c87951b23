package app.core;

/**
 * One tab of the your-feeds list: the For You tab (ForYouFeedTab), the Following tab
 * (FollowingFeedTab) or a list feed (RenderSnapshot).
 */
public interface FeedTab {
    /** The tab's name, the key the drawer's lists and the feed states select it by. */
    String getModuleName();

    /** The tab's kind, as the screens compare it (chosen: a tab that names none is kind 0). */
    default Integer getKind() {
        return 0;
    }
}
