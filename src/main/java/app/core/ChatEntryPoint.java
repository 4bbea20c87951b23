package app.core;

/** Where a chat was opened from; value is the name the chat route's entryPoint argument carries. */
public enum ChatEntryPoint {
    PUSH_NOTIFICATION("via_push_notification"),
    INBOX("inbox"), // chosen: the plain entry points beside the push one, named for where the chat opens from
    PROFILE("profile"),
    ACTIVITY_FEED("activity_feed"),
    UNKNOWN("unknown"),
    /** A chat opened from the creation flow; placed last so the other ordinals stay. */
    CREATION_FLOW("creation_flow"),
    /** A chat opened from the inbox search; placed last. */
    INBOX_SEARCH("inbox_search");

    public final String value;

    ChatEntryPoint(String value) {
        this.value = value;
    }
}
