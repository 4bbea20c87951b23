package app.core;

/**
 * Which built-in tab of the your-feeds list a tab is: kind 1 the For You tab, kind 0 the Following tab (StateLambda
 * kind 10 builds the For You row for kind 1 and the Following row for kind 0).
 */
public final class FeedTabKind {
    private FeedTabKind() {
    }

    /** Whether the tab is the built-in tab of the kind; false for any other kind. */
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
