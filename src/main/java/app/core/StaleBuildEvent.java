package app.core;

/** What the stale-build prompt logs. */
public enum StaleBuildEvent {
    SNOOZE_STALE_BUILD_BUILD
}
