package app.core;

import android.view.ViewPropertyAnimator;

/** Fades views. */
public final class AlphaAnimations {
    private AlphaAnimations() {
    }

    /** Fades the holder's view to the alpha (the animator it keeps is replaced). */
    public static void animateTo(ViewPropertyAnimator animator, GallerySelectionHolder holder, float alpha) {
        if (animator != null) {
            animator.cancel();
        }
        if (holder.view != null) {
            holder.animator = holder.view.animate().alpha(alpha);
        }
    }
}
