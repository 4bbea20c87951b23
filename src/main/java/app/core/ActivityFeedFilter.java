package app.core;

import java.util.Locale;

/**
 * The tabs of the activity feed. The order is part of the contract: ActivityFeedViewModel tests
 * REQUESTED by its ordinal (6). name is the feed name the rows log under (the constant's name in
 * lower case, e.g. "replies").
 */
public enum ActivityFeedFilter {
    ALL,
    FOLLOWING,
    CONVERSATIONS,
    REPLIES,
    MENTIONS,
    QUOTES,
    REQUESTED,
    REPOSTS,
    FOLLOW,
    VERIFIED;

    public final String name;

    ActivityFeedFilter() {
        this.name = name().toLowerCase(Locale.US);
    }
}
