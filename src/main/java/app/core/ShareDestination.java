package app.core;

/** Where a share or invite goes. */
public enum ShareDestination {
    SETTINGS_AND_PRIVACY,
    // The fan club's and the recipient sheet's destinations
    CLOSE_FRIENDS,
    EXCLUSIVE_STORY,
    HIGHLIGHTS,
    INTERNAL_ONLY,
    OPAL,
    // The camera share's action sheet targets (ShareLoggingMappers)
    STORY,
    DIRECT,
    UNKNOWN,
    // The story editor's
    FEED_POST
}
