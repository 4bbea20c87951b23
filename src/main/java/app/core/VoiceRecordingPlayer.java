package app.core;

import android.media.MediaPlayer;

import java.io.IOException;

/** Plays voice recordings. */
public final class VoiceRecordingPlayer {
    /** A player prepared with the recording's file; null when the file cannot be read. */
    public MediaPlayer load(Holder2 recording) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(recording.filePath);
            player.prepare();
            return player;
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            player.release();
            return null;
        }
    }
}
