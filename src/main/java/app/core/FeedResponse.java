package app.core;

import java.util.ArrayList;
import java.util.List;

/** A feed response handed to the feed callbacks. */
public class FeedResponse {
    /** The feed units of the page, in feed order. */
    public List<FeedUnit> feedItems = new ArrayList<>();
    /** The server's logging data for the page; null when it sent none. */
    public Object loggingInfo;
    /** Whether the feed goes on after this page. */
    public boolean moreAvailable;
    /** The cursor of the next page; null at the end of the feed. */
    public String nextMaxId;
    /** The server's id of this response. */
    public String responseId;
    /** The kind of page the server sent; null when it named none. */
    public String responseType;

    /** The feed units of the page, in feed order. */
    public List<FeedUnit> items() {
        return feedItems;
    }

    /** Whether the page was served from the cache rather than the network. */
    public boolean fromCache;

    public boolean isFromCache() {
        return fromCache;
    }
}
