package app.core;

import com.dalnera.barceloon.R;

/** The drawables of the music controls. */
public final class MusicIcons {
    /** The play icon (chosen: the app's play drawable). */
    public static final int PLAY = R.drawable.instagram_play_filled_24;

    private MusicIcons() {
    }
}
