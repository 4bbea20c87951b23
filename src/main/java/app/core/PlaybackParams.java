package app.core;

/**
 * What one start of playback on a player connection is made with (ConnectionRequestStarter):
 * the session, the item and its model and state, the source and player ids, the speed, volume and
 * start position, and the connection's enabled flag.
 */
public class PlaybackParams {
    public final AppSession appSession;
    public final PlaybackItem item;
    public final PlaybackModel playbackModel;
    public final PlaybackStateEvent playbackState;
    public final String sourceId;
    public final String playerId;
    public final float maxPlaybackSpeed;
    public final int volume;
    /** Position in ms that playback starts from. */
    public final int startPosition;
    public final boolean enabled;
    /** The two trailing flags; every start made so far passes false for both. */
    public final boolean extraFlag1;
    public final boolean extraFlag2;

    public PlaybackParams(AppSession appSession, PlaybackItem item, PlaybackModel playbackModel, PlaybackStateEvent playbackState,
            String sourceId, String playerId, float maxPlaybackSpeed, int volume, int startPosition, boolean enabled,
            boolean extraFlag1, boolean extraFlag2) {
        this.appSession = appSession;
        this.item = item;
        this.playbackModel = playbackModel;
        this.playbackState = playbackState;
        this.sourceId = sourceId;
        this.playerId = playerId;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
        this.volume = volume;
        this.startPosition = startPosition;
        this.enabled = enabled;
        this.extraFlag1 = extraFlag1;
        this.extraFlag2 = extraFlag2;
    }
}
