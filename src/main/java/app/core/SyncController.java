package app.core;

/** A session's messaging sync controller: the sync status it keeps (SyncStatus2.update moves it). */
public final class SyncController {
    public final SyncStatus2 syncStatus = new SyncStatus2();
}
