package app.core;

/** A session's messaging sync module: its sync controller. */
public final class SyncModule {
    public final SyncController syncController = new SyncController();
}
