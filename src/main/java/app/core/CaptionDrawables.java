package app.core;

import android.graphics.drawable.Drawable;

/** Finds caption drawables (karaoke captions) among the drawables on the canvas. */
public final class CaptionDrawables {
    private CaptionDrawables() {
    }

    /** The caption the drawable is, or null when it is not a caption. */
    public static Drawable findCaption(Drawable drawable) {
        return drawable instanceof KaraokeCaptionDrawable ? drawable : null;
    }

    public static boolean isCaption(Drawable drawable) {
        return findCaption(drawable) != null;
    }
}
