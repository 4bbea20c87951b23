package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/** Listeners the clip preview animations attach to their animators, chosen by case id. */
public final class AnimatorHelper {
    /** An animator that fades the view in from transparent (chosen: 200 ms). */
    public static android.animation.Animator fadeIn(android.view.View view) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(view, android.view.View.ALPHA, 0.0f, 1.0f);
        animator.setDuration(200L);
        return animator;
    }

    private AnimatorHelper() {
    }

    /**
     * Attaches an update listener that applies the animated float as the view's alpha: case 17 is
     * the preview hide's text fade-out, case 18 the preview reveal's text fade-in.
     */
    public static void bindListener(ValueAnimator animator, View view, int caseId) {
        if (caseId != 17 && caseId != 18) {
            throw new IllegalArgumentException("unknown animator listener case " + caseId);
        }
        animator.addUpdateListener(update -> view.setAlpha((Float) update.getAnimatedValue()));
    }
}
