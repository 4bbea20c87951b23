package app.core;

/** Template type of an activity feed item; the order of the constants is not known from the code (rows switch on the ordinal). */
public enum FeedItemType {
    FOLLOW_REQUEST,
    USER_FOLLOW,
    GROUPED_FRIEND_REQUEST,
    ICON_WITH_INLINE_BUTTON,
    CAMPAIGN_MESSAGE
}
