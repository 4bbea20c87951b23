/*
 * Contract for a music player. It registers and removes listeners, loads a MusicDataSource, and
 * gives transport control through prepare, start, pause, seek, stop, reset and release. It also
 * sets repeat and volume, and answers queries on position, duration, buffered position, volume,
 * buffering and playing state.
 */
package app.core;

import com.dalnera.music.common.model.MusicDataSource;

public interface MusicPlayerControls {
    /**
     * Shared default instance taken from MusicPlayerControlsImpl and reachable through the
     * interface itself.
     */
    public static final MusicPlayerControlsImpl DEFAULT = MusicPlayerControlsImpl.DEFAULT;

    public abstract void addListener(PlayerCallback callback);

    public abstract void prepare();

    public abstract MusicDataSource getDataSource();

    public abstract int getPosition();

    public abstract int getDuration();

    public abstract int getBufferedPosition();

    public abstract int getVolumeLevel();

    /**
     * Returned boxed, unlike the other int queries, so an implementation may answer null.
     */
    public abstract Integer getCurrentIndex();

    public abstract boolean isBuffering();

    public abstract void clear();

    public abstract void reset();

    public abstract void stop();

    public abstract void removeListener(PlayerCallback callback);

    public abstract void load(MusicDataSource dataSource, boolean flag);

    public abstract void seekTo(int position);

    public abstract void setRepeatMode(int mode);

    public abstract void setVolume(float volume);

    public abstract void startPlayback();

    public abstract boolean isPlaying();

    public abstract void onResume();

    public abstract void pause();

    public abstract void release();
}
