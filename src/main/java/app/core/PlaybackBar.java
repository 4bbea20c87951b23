package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

/** The voice review's bottom bar: restart, record again, post and exit buttons. */
public final class PlaybackBar {
    private PlaybackBar() {
    }

    /** changed is the call's mask (not read). */
    public static void render(Composer composer, Modifier modifier, Callback onRestart, Callback onRecord, Callback onPost, Callback onExit, int changed) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.button(c, StringResources.getString(c, R.string.voice_restart), onRestart);
            PlainComposables.button(c, StringResources.getString(c, R.string.voice_record_again), onRecord);
            PlainComposables.button(c, StringResources.getString(c, R.string.voice_post), onPost);
            PlainComposables.button(c, StringResources.getString(c, R.string.voice_exit), onExit);
        });
    }
}
