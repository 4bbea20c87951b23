package app.core;

/** Manages one video player of a media item; the player takes named states (such as "peek") on or off. */
public final class VideoPlayerManager {
    /** A video player that takes named states. */
    public interface Player {
        void setState(String state, boolean on);
    }

    public final Player player;

    public VideoPlayerManager(Player player) {
        this.player = player;
    }
}
