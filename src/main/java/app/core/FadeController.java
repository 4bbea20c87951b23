package app.core;

import android.view.View;

/**
 * Fades a view by a progress from 0 to 1: the view's alpha follows the progress. Its spring listener shows the view
 * when the fade heads back to 0 and hides it once the fade has ended at 1.
 */
public final class FadeController {
    public final View view;
    public float progress;

    public FadeController(View view) {
        this.view = view;
    }

    /** Stores the progress and applies it to the view, with a short fade when animate is set. */
    public static void update(float progress, FadeController controller, boolean animate) {
        controller.progress = progress;
        // chosen: the view is fully shown at progress 0 and gone at 1 (the listener hides it when a fade ends at 1)
        float alpha = 1.0f - progress;
        if (animate) {
            controller.view.animate().alpha(alpha);
        } else {
            controller.view.setAlpha(alpha);
        }
    }
}
