/*
 * Wraps a music playback controller to play a looped segment and forwards player events to
 * registered PlayerCallbacks. seekPosition, set by setRepeatMode, is the segment start. Progress
 * wraps back to it at the end of a segment whose length comes from durationProvider, and unmuted
 * starts, resumes and pauses return there. reset releases the player but remembers its source and
 * whether it was playing. onResume prepares that source again and, if it was playing, restarts
 * from the segment start. release clears all of this.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicDataSource;

import java.util.List;

public final class MusicOnlySyncController implements MusicPlayerControls, MusicPlayerListener {
    /**
     * Holds the segment length. getDuration and onProgressChanged read it, and seekTo writes it,
     * so seekTo changes the loop length rather than the playback position.
     */
    public final CountedSource durationProvider;
    /**
     * addListener skips listeners that are already present, so each listener is held once.
     */
    public final List<PlayerCallback> listeners;
    public final MusicPlaybackController player;
    public boolean released;
    public final PlayerConfig releaseCallback;
    /**
     * Segment start. getBufferedPosition returns it and release sets it to 0.
     */
    public int seekPosition;
    public final ClipsSource musicSource;
    /**
     * Saved by reset while the player is prepared. onResume prepares it once and then clears it.
     */
    public MusicDataSource pendingSource;
    public final UserSession session;
    public boolean wasPlaying;
    public boolean muted;

    public MusicOnlySyncController(Context context, UserSession userSession, ClipsSource musicSource, PlayerConfig callback, CountedSource durationProvider, boolean z) {
        Preconditions.requireNonNull(userSession, 2);
        this.session = userSession;
        this.releaseCallback = callback;
        this.durationProvider = durationProvider;
        this.musicSource = musicSource;
        this.player = MediaPlayerFactory.create(context, userSession, musicSource, callback, "MusicOnlySyncController", z, false);
        this.listeners = ListFactory.newArrayList();
    }

    @Override
    public final void addListener(PlayerCallback playerCallback) {
        if (!this.listeners.contains(playerCallback)) {
            this.listeners.add(playerCallback);
        }
    }

    @Override
    public final void prepare() { this.player.prepare(); }

    @Override
    public final MusicDataSource getDataSource() { return this.player.getDataSource(); }

    @Override
    public final int getPosition() { return this.player.getPosition(); }

    @Override
    public final int getDuration() { return this.durationProvider.getCount(); }

    @Override
    public final int getBufferedPosition() { return this.seekPosition; }

    @Override
    public final int getVolumeLevel() { return this.player.getVolumeLevel(); }

    @Override
    public final Integer getCurrentIndex() {
        MusicPlaybackController musicPlaybackController = this.player;
        // The playback state of the current data source. stop and pause act only when it is 1 or
        // 2.
        return musicPlaybackController.getPlaybackState(musicPlaybackController.getDataSource());
    }

    @Override
    public final boolean isBuffering() { return this.player.isPrepared(); }

    @Override
    public final void onPlaybackStarted() {
        // Listeners are told that playback started before the player seeks to the segment start.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onPlayerStarted();
        }
        // When muted is set, the callback only notifies listeners and leaves the position and play
        // state unchanged.
        if (!this.muted) {
            this.player.seekTo(this.seekPosition);
            this.player.play();
        }
    }

    @Override
    public final void onBufferingChanged(boolean z) {
        for (PlayerCallback playerCallback : this.listeners) {
            playerCallback.onPlayerBuffering(z);
        }
    }

    @Override
    public final void onProgressChanged(int i) {
        // Example: with seekPosition 3000 and duration 5000, progress 8000 gives 5000 / 5000 =
        // 1.0, so playback seeks back to 3000. Progress 7000 gives 0.8 and continues. Any progress
        // past the end clamps to 1.0 and also wraps.
        if (MathUtils.clampFloat(((float) (i - this.seekPosition)) / this.durationProvider.getCount(), 0.0f, 1.0f) == 1.0f) {
            this.player.seekTo(this.seekPosition);
        }
        // Listeners receive the raw progress value, after any wrap seek has been requested.
        for (int i2 = 0; i2 < this.listeners.size(); i2++) {
            this.listeners.get(i2).onPlayerProgress(i);
        }
    }

    @Override
    public final void onPlaybackPaused() {
        for (PlayerCallback playerCallback : this.listeners) {
        }
    }

    @Override
    public final void onPlaybackStopped() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onPlayerStopped();
        }
    }

    @Override
    public final void onPlaybackError(int i) {
        for (int i2 = 0; i2 < this.listeners.size(); i2++) {
            // The second error argument is always 0.
            this.listeners.get(i2).onPlayerError(i, 0);
        }
    }

    @Override
    public final void onSeekStarted() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onPlayerSeekStarted();
        }
    }

    @Override
    public final void onSeekEnded() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onPlayerSeekEnded();
        }
    }

    @Override
    public final void onPlaybackCompleted() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onPlayerCompleted();
        }
    }

    @Override
    public final void reset() {
        // An unprepared player is left alone, and any pendingSource saved earlier is kept. The
        // release callback runs only after the player is released.
        if (this.player.isPrepared()) {
            this.pendingSource = this.player.getDataSource();
            this.wasPlaying = this.player.isPlaying();
            this.player.release();
            this.releaseCallback.onReleased();
        }
    }

    @Override
    public final void stop() {
        int intValue = getCurrentIndex().intValue();
        // Any other state returns without touching the player.
        if (intValue != 1 && intValue != 2) {
            return;
        }
        this.player.play();
    }

    @Override
    public final void removeListener(PlayerCallback playerCallback) {
        Preconditions.requireNonNull(playerCallback, 0);
        this.listeners.remove(playerCallback);
    }

    @Override
    public final void load(MusicDataSource musicDataSource, boolean z) {
        // The same source is not prepared again unless z is true. z is also passed on to
        // prepareSource.
        if (!z && musicDataSource.equals(this.player.getDataSource())) {
            return;
        }
        this.player.prepareSource(musicDataSource, this, null, -1, -1, z);
    }

    @Override
    public final void seekTo(int i) { this.durationProvider.setCount(i); }

    @Override
    public final void setRepeatMode(int i) {
        // The start is stored before seeking, so later wraps, pauses and resumes return to this
        // position.
        this.seekPosition = i;
        this.player.seekTo(i);
    }

    @Override
    public final void setVolume(float f) { this.player.setVolume(f); }

    @Override
    public final boolean isPlaying() { return this.player.isPlaying(); }

    @Override
    public final void onResume() {
        MusicDataSource source = this.pendingSource;
        if (source != null) {
            this.player.prepareSource(source, this, null, -1, -1, false);
            this.pendingSource = null;
            // The saved playing state restarts playback from the segment start and is then
            // cleared. A source that was paused is only prepared.
            if (this.wasPlaying) {
                this.player.seekTo(this.seekPosition);
                this.player.play();
                this.wasPlaying = false;
            }
        }
    }

    @Override
    public final void pause() {
        int intValue = getCurrentIndex().intValue();
        if (intValue != 1 && intValue != 2) {
            return;
        }
        MusicPlaybackController musicPlaybackController = this.player;
        // Pausing also seeks to the segment start, so playback is left at the beginning of the
        // segment.
        musicPlaybackController.seekTo(this.seekPosition);
        musicPlaybackController.pause();
    }

    @Override
    public final void release() {
        // Unlike reset, this does not call the release callback, and registered listeners are
        // kept.
        this.player.release();
        this.seekPosition = 0;
        this.pendingSource = null;
        this.wasPlaying = false;
    }

    @Override
    public final void clear() { }

    @Override
    public final void onPlaybackPrepared() { }

    @Override
    public final void startPlayback() { }
}
