package app.core;

import java.util.List;

/**
 * An activity feed response: its five item lists (FeedItemEntry items), in the order they are shown; a list is null when
 * the response lacks it. The in-build FeedResponse is the main feed's response, another meaning.
 */
public final class ActivityFeedResponse {
    public List firstItems;
    public List secondItems;
    public List thirdItems;
    public List fourthItems;
    public List fifthItems;
}
