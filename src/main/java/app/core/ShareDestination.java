package app.core;

/** Where a share or invite goes. */
public enum ShareDestination {
    SETTINGS_AND_PRIVACY
}
