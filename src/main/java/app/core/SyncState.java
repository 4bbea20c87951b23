package app.core;

/**
 * The state of a sync session, in ordinal order (the sync loggers and trackers read it by ordinal):
 * unknown (unsubscribed), sync starting, delta sync starting, sync complete, resnapshot starting,
 * resnapshot complete, disconnected.
 */
public enum SyncState {
    UNKNOWN,
    SYNC_STARTING,
    DELTA_SYNC_STARTING, // chosen: ordinals 2, 4 and 5 are named after what the loggers do at them
    SYNC_COMPLETE,
    RESNAPSHOT_STARTING,
    RESNAPSHOT_COMPLETE,
    DISCONNECTED
}
