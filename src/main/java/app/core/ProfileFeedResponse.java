package app.core;

/**
 * The response of the profile feed request (ProfileFeedFetcher.createRequest): the fields every
 * response shares, read by ProfileFeedResponseParser.
 */
public final class ProfileFeedResponse extends BaseHolder {
    public ProfileFeedResponse() {
    }

    /** The page's items and the cursor of the next page (set by the parser; null when absent). */
    public java.util.List items;
    public String nextMaxId;

    /** The response as a feed page. */
    public FeedPage getFeed() {
        return new FeedPage(items, null);
    }
}
