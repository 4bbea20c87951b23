package app.core;

import androidx.media3.common.PlaybackException;

/**
 * A snapshot of the player's state that its listener events report: the current track groups, the
 * playback state, the error (null when none) and the current media item.
 */
public final class EventState {
    public final TrackConfig config = new TrackConfig();
    // chosen: Player.STATE_IDLE until the player reports another state
    public int playbackState = 1;
    public PlaybackException error;
    public MediaItemInfo item;

    /** The track selection: the track groups now playing. */
    public static final class TrackConfig {
        public TrackGroupSet current;
    }
}
