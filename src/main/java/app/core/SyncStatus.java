package app.core;

/**
 * The contact sync's current status, shared app-wide: an int-coded kind (ReportConstants.HYDRATING,
 * ReportConstants.REFRESHED, FollowState.SKIPPED), null until the sync first reports one.
 */
public final class SyncStatus {
    public static volatile Integer state;

    private SyncStatus() {
    }
}
