package app.core;

/**
 * Where a pull-to-refresh list is in its refresh.
 */
public enum RefreshPhase {
    IDLE,
    REFRESHING
}
