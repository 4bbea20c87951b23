package app.core;

/** Posted to the quick-capture state to hand over the track whose update was pending in the audio mixing drawer. */
public final class PendingTrackEvent {
    /** Session key of the pending track. */
    public final String trackId;

    public PendingTrackEvent(String trackId) {
        this.trackId = trackId;
    }
}
