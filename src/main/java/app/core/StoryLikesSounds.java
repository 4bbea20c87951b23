package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

/** Loads a story's likes effect: the drawable of a special moment, or the sound it plays. */
public final class StoryLikesSounds {
    private StoryLikesSounds() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** A player of the raw sound; null when it cannot be loaded. */
    public static MediaPlayer loadSound(Context context, int rawId) {
        return MediaPlayer.create(context, rawId);
    }
}
