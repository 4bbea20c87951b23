package app.core;

/** The main screen's effect that syncs the main screen with the request. */
public final class SyncEffect implements Effect {
    public static final SyncEffect INSTANCE = new SyncEffect();

    public SyncEffect() {
    }
}
