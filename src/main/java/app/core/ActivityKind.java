package app.core;

/**
 * The kind of an activity feed notification, shown as its icon (FeedItemBuilder2 parses it from the
 * icon name). The constants are listed in the order the parser names them; their real order is not
 * known.
 */
public enum ActivityKind {
    TAG,
    FIRST_POST,
    LIKE,
    REPLY,
    PINNED_REPLY,
    QUOTE,
    REPOST,
    MENTION,
    SUBSCRIBE,
    NOTIFICATIONS_24,
    FOLLOW,
    MARKUP,
    POLLS,
    REQUEST,
    WARNING,
    GROUPED_REQUEST,
    /** No kind (the feedback hub offers follow only for rows of a recognised kind). */
    NONE
}
