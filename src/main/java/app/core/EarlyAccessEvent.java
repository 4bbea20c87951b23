package app.core;

/** The events of the early access settings page. */
public enum EarlyAccessEvent {
    SETTINGS_PAGE_OPENED
}
