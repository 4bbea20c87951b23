package app.core;

/** Where a share or invite goes. */
public enum ShareDestination {
    SETTINGS_AND_PRIVACY,
    // H636: the fan club's and the recipient sheet's destinations
    CLOSE_FRIENDS,
    EXCLUSIVE_STORY,
    HIGHLIGHTS,
    INTERNAL_ONLY,
    OPAL,
    // H669: the camera share's action sheet targets (ShareLoggingMappers)
    STORY,
    DIRECT,
    UNKNOWN
}
