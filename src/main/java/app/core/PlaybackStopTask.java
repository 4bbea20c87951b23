package app.core;

/** Stops a feed video player's playback (run on the feed's playback executor). */
public final class PlaybackStopTask implements Runnable {
    public final FeedVideoPlayer player;

    public PlaybackStopTask(FeedVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.stopPlayback();
    }
}
