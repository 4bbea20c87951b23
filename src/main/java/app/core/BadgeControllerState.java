package app.core;

/**
 * The badge as shown: its model (value, a UiStateModel; null while none is set), the badge key and source key it was
 * set under (null after a reset), whether it waits on a scheduled job, and the
 * config flag it was set with (the caller's mobile config gate).
 */
public final class BadgeControllerState {
    public final Object value;
    public final String badgeKey;
    public final String sourceKey;
    public final boolean pending;
    public final boolean configEnabled;

    public BadgeControllerState(Object value, String badgeKey, String sourceKey, boolean pending, boolean configEnabled) {
        this.value = value;
        this.badgeKey = badgeKey;
        this.sourceKey = sourceKey;
        this.pending = pending;
        this.configEnabled = configEnabled;
    }
}
