package app.core;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Future;

/**
 * Plays the preview of a track with an audio filter: load puts the filtered track's file into the media player; the
 * pending retrieval of the filtered file (fFmpegRetriever), if any, is what the caller cancels once a file is loaded.
 */
public final class AudioFilterPreviewPlayer {
    public MediaPlayer mediaPlayer;
    public Future fFmpegRetriever;
    public AudioCoverArt filter;

    public AudioFilterPreviewPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    /** Loads file (the track with filter applied) into the player, and starts it when play is set. */
    public void load(AudioCoverArt filter, File file, Boolean play) {
        MediaPlayer player = this.mediaPlayer;
        if (player == null) {
            return;
        }
        this.filter = filter;
        try {
            player.reset();
            player.setDataSource(file.getAbsolutePath());
            player.prepare();
            if (play != null && play) {
                player.start();
            }
        } catch (IOException e) {
            // a file that cannot be read leaves the player reset, with nothing loaded
            player.reset();
        }
    }
}
