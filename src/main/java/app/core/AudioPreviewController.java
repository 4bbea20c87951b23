package app.core;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays the preview of the track that the audio browser picked: the track's audio URL, started
 * when it is prepared unless the preview was asked to stay paused.
 */
public final class AudioPreviewController {
    private static final String TAG = "AudioPreview";

    public AudioTrackInfo track;
    public String sourceId;
    public boolean paused;
    public boolean prepared;
    private MediaPlayer player;

    /** Starts the preview of the track (paused: it is prepared but does not play until resume). */
    public void play(AudioTrackInfo track, String sourceId, boolean paused) {
        release();
        this.track = track;
        this.sourceId = sourceId;
        this.paused = paused;
        this.prepared = false;
        String url = track != null ? track.getAudioUrl() : null;
        if (url == null) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build());
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(mp -> {
                this.prepared = true;
                if (!this.paused) {
                    mp.start();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            Log.w(TAG, "cannot play " + url, e);
            release();
        }
    }

    /** Plays the current preview from where it stands. */
    public void resume() {
        this.paused = false;
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null && this.prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    /** Stops the preview and lets its player go. */
    public void release() {
        MediaPlayer mediaPlayer = this.player;
        this.player = null;
        this.prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
