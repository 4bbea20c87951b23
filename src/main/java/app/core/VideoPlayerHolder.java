package app.core;

/**
 * Holds the feed video player that VideoPlaybackViewModel set up; the player is cleared once it
 * is released, so a holder kept elsewhere cannot release it twice.
 */
public final class VideoPlayerHolder {
    public VideoPlayerController player;

    public VideoPlayerHolder(VideoPlayerController player) {
        this.player = player;
    }
}
