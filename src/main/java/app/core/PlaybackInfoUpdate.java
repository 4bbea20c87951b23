package app.core;

/** A playback state change for the player, with the operation acks it carries and any discontinuity. */
public final class PlaybackInfoUpdate {
    public PlayerPlaybackInfo playbackState;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackInfoUpdate(PlayerPlaybackInfo playbackState) {
        this.playbackState = playbackState;
    }
}
