package app.core;

/** The kind of a chat thread item, as ThreadItemFactory tags each message it builds. */
public enum MessageItemType {
    IMAGE,
    ANIMATED_MEDIA,
    THREAD_POST_SHARE,
    TOMBSTONE,
    LOADING_PLACEHOLDER,
    /** An admin (system) line (ThreadItemFactory.createAdminTextItem). */
    ADMIN
}
