package app.core;

import com.dalnera.music.common.model.MusicDataSource;

/**
 * Prepares and controls playback of music from a data source, clipped to start and end offsets.
 */
public interface MusicPlaybackController {
    void prepareSource(MusicDataSource source, MusicPlayerListener listener, String tag, int startOffset, int endOffset, boolean autoPlay);
    boolean isPrepared();
    void play();
    void pause();
    void seekTo(int position);
    int getPosition();
    boolean isPlaying();
    void setLooping(boolean looping);
    /**
     * Null when the source has no start offset.
     */
    Integer getStartOffset(MusicDataSource source);
    int getCurrentIndex();
    float getVolume();
    void setVolume(float volume);
    void setListener(MusicStateListener listener);
    void reset();
    void release();
    MusicDataSource getDataSource();
    /**
     * Prepares the current data source for playback.
     */
    void prepare();
    /**
     * The playback state for the source (1 and 2 are the states callers act on).
     */
    Integer getPlaybackState(MusicDataSource source);
    int getVolumeLevel();

    /**
     * A player together with whether it is meant to be playing.
     */
    final class MusicPlaybackSession {
        public final MusicPlaybackController player;
        public boolean playing;

        public MusicPlaybackSession(MusicPlaybackController player) {
            this.player = player;
        }

        /**
         * Records the playback state and starts or pauses the player to match it.
         */
        public static void updatePlayback(MusicPlaybackSession session, boolean playing) {
            session.playing = playing;
            if (playing) {
                session.player.play();
            } else if (session.player.isPlaying()) {
                session.player.pause();
            }
        }
    }

    /**
     * Updates the session's playback state with false, then releases its player.
     */
    static void releaseAll(MusicPlaybackSession controller) {
        MusicPlaybackSession.updatePlayback(controller, false);
        controller.player.release();
    }

    /** Stops the preview: the player is reset and no track stays loaded. */
    static void resetPlayback(MusicPreviewPlayback playback) {
        playback.player.reset();
        playback.currentTrack = null;
        playback.playbackState = null;
    }
}
