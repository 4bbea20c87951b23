package app.core;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.dalnera.common.session.UserSession;

/**
 * A voice clip's player: plays an audio file (a path or url) with Android's MediaPlayer and shows where it stands as a
 * state (a PlayState). The context, session and module are those of the screen that made it.
 */
public final class AudioPlayer {
    public final Context context;
    public final UserSession session;
    public final ContextHolder2 module;
    public final MutableState playState = SnapshotStateKt.mutableStateOf(PlayState.UNSET, SnapshotStateKt.structuralEqualityPolicy());
    private MediaPlayer player;
    private String source;

    public AudioPlayer(Context context, UserSession session, ContextHolder2 module, Object extra) {
        this.context = context;
        this.session = session;
        this.module = module;
    }

    /** The clip to play next (nothing changes when it is the one loaded). */
    public void setSource(String source) {
        if (source != null && !source.equals(this.source)) {
            release();
            this.source = source;
        }
    }

    /** Whether the player is muted (its volume 0). */
    public boolean muted;
    /** The caption the player plays with (null: none). */
    public String captionId;

    /** Plays with the given caption, from the start when asked, at the volume the mute flag gives. */
    public void play(boolean fromStart, String captionId) {
        this.captionId = captionId;
        if (fromStart && this.player != null) {
            seekTo(0L);
        }
        play();
        if (this.player != null) {
            float volume = muted ? 0.0F : 1.0F;
            this.player.setVolume(volume, volume);
        }
    }

    /** Plays from where it stands (the start when nothing was played). */
    public void play() {
        try {
            if (this.player == null) {
                if (this.source == null) {
                    return;
                }
                this.player = new MediaPlayer();
                this.player.setDataSource(this.source);
                this.player.setOnCompletionListener(mp -> this.playState.setValue(PlayState.PAUSED));
                this.player.prepare();
            }
            this.player.start();
            this.playState.setValue(PlayState.PLAYING);
        } catch (java.io.IOException | IllegalStateException e) {
            release();
        }
    }

    public void pause() {
        if (this.player != null && this.player.isPlaying()) {
            this.player.pause();
        }
        this.playState.setValue(PlayState.PAUSED);
    }

    /** Moves to the position, in milliseconds. */
    public void seekTo(long positionMs) {
        if (this.player != null) {
            this.player.seekTo((int) positionMs);
        }
    }

    /** Plays again from the start. */
    public void restart() {
        seekTo(0L);
        play();
    }

    /** Stops and lets go of the player. */
    public void release() {
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        this.playState.setValue(PlayState.UNSET);
    }

    /** Stops the player's updates (it stops playing). */
    public static void stopUpdates(AudioPlayer player) {
        if (player != null) {
            player.pause();
        }
    }
}
