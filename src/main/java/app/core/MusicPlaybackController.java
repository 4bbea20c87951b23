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
     * Updates the session's playback state with false, then releases its player.
     */
    static void releaseAll(MusicPlaybackSession controller) {
        MusicPlaybackSession.updatePlayback(controller, false);
        controller.player.release();
    }
}
