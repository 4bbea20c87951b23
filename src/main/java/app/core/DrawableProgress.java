package app.core;

import android.graphics.drawable.Drawable;

/** Shows an image load's progress on a progress drawable. */
public final class DrawableProgress {
    private DrawableProgress() {
    }

    /** Sets the progress (0 to 1) as the drawable's level (0 to 10000) and redraws it when it changes. */
    public static void setProgress(Drawable drawable, float progress) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        if (drawable.setLevel(Math.round(clamped * 10000f))) {
            drawable.invalidateSelf();
        }
    }
}
