package app.core;

/** A playable ad's state: its event tracker. */
public final class PlayableAdState {
    public final PlayableAdTracker tracker = new PlayableAdTracker();
}
