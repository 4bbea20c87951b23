package app.core;

/**
 * Template type of an activity feed item; the order of the constants is not known from the code (rows switch on the ordinal).
 * chosen: a followed-you row at ordinal 2, one of the templated rows that ActivityFeedContentRenderer draws.
 */
public enum FeedItemType {
    FOLLOW_REQUEST,
    GROUPED_FRIEND_REQUEST,
    USER_FOLLOW,
    ICON_WITH_INLINE_BUTTON,
    CAMPAIGN_MESSAGE
}
