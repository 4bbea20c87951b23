package app.core;

import android.view.View;

/** Binds the music pick's buttons to what they do, chosen by kind. */
public final class MusicPickClickBinder {
    /** The close button: hides the pick and pauses its preview. */
    public static final int CLOSE = 22;

    private MusicPickClickBinder() {
    }

    public static void bind(View view, MusicPickController picker, int kind) {
        view.setOnClickListener(v -> onClick(picker, kind));
    }

    static void onClick(MusicPickController picker, int kind) {
        if (kind == CLOSE) {
            if (picker.containerView != null) {
                ViewUtils.setVisible(ViewUtils.getRootView(picker.containerView), false);
            }
            if (picker.playerProvider != null) {
                ExoMusicPlayer player = picker.playerProvider.getPlayer();
                if (player.isPlaying()) {
                    player.pause();
                }
            }
        }
    }
}
