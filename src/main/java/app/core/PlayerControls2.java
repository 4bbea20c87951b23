package app.core;

/**
 * Player state queries; getDuration returns a boxed Integer, so it may be null.
 */
public interface PlayerControls2 {
    boolean isPlaying();

    Integer getDuration();

    boolean isBuffering();

    boolean isMuted();

    boolean isFullscreen();

    boolean isSeekable();

    PlayerHandle createPlayer(UserInfo userInfo, PlayerOptions playerOptions);
}
