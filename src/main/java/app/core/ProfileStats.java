package app.core;

/** Whether a profile's suggested users are still loading, shown or hidden. */
public enum ProfileStats {
    LOADING,
    SUGGESTED_USERS_SHOWN,
    SUGGESTED_USERS_HIDDEN
}
