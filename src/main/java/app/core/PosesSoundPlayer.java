package app.core;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays the poses camera's countdown and shutter sounds from raw resources. */
public final class PosesSoundPlayer {
    public final Context context;

    public PosesSoundPlayer(Context context) {
        this.context = context;
    }

    /** Plays the raw sound resource once; the player is released when the sound ends. */
    public static void play(PosesSoundPlayer player, int rawResId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(player.context, rawResId);
        // create returns null when the resource cannot be played; there is then nothing to play.
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }
}
