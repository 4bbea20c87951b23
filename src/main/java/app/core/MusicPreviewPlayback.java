package app.core;

/**
 * The music browser's preview playback: the player, the track it has loaded and the state read
 * from that track.
 */
public final class MusicPreviewPlayback {
    public final MusicPlaybackController player;
    /** The track loaded in the player; null when none is. */
    public AudioTrackInfo currentTrack;
    /** The track info last read for playback. */
    public AudioTrackInfo playbackState;

    public MusicPreviewPlayback(MusicPlaybackController player) {
        this.player = player;
    }

    /** The track the player has loaded; null when none is. */
    public static AudioTrackInfo getTrackInfo(MusicPreviewPlayback playback) {
        return playback.currentTrack;
    }
}
