package app.core;

/** Tells the built-in your-feeds tabs apart: kind 1 is the For You tab, kind 0 the Following tab. */
public final class FeedTypeMatcher {
    private FeedTypeMatcher() {
    }

    /** Whether tab is the built-in tab of the given kind; any other kind matches nothing. */
    public static boolean matches(int kind, Object tab) {
        switch (kind) {
            case 0:
                return tab instanceof FollowingFeedTab;
            case 1:
                return tab instanceof ForYouFeedTab;
            default:
                return false;
        }
    }
}
