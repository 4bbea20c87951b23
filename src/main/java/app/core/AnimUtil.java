package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * View animation helpers.
 */
public final class AnimUtil {
    private AnimUtil() {
    }

    /** An animator (not yet started) that fades the view out to fully transparent. */
    public static ViewPropertyAnimator fadeOut(View view) {
        return view.animate().alpha(0.0F);
    }
}
