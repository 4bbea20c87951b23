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

    /** A player for the media request (made with plain options: the request's id and type travel with the play request). */
    default PlayerHandle createPlayer(UserInfo userInfo, MediaRequest request) {
        return createPlayer(userInfo, new PlayerOptions());
    }
}
