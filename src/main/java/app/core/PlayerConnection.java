package app.core;

/**
 * The connection a VideoPlayerController plays from: the item, its playback state, the source id
 * and whether it is enabled (see ConnectionRequestStarter, ConnectionStateCheck).
 */
public class PlayerConnection {
    public PlaybackStateEvent state;
    public boolean enabled;
    public String sourceId;
    public PlaybackItem item;
}
