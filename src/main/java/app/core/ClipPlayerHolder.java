package app.core;

import android.media.MediaPlayer;

/** The player that plays a clip (null: none). */
public final class ClipPlayerHolder {
    public MediaPlayer player;
}
