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

    /**
     * Attaches the update listener of a swipe-to-open row's animation: kind 5 (open) shows the animated value as the
     * foreground's alpha; kind 4 (release) lays the row out at the animated progress, as a drag to it would.
     */
    public static void setUpdateListener(ValueAnimator animator, SwipeToOpenController controller, int kind) {
        if (kind == 5) {
            animator.addUpdateListener(update -> ViewUtils.requireView(controller.foregroundView$delegate).setAlpha((Float) update.getAnimatedValue()));
        } else if (kind == 4) {
            animator.addUpdateListener(update -> controller.onDrag(-((Float) update.getAnimatedValue()) * controller.swipeDistance));
        } else {
            throw new IllegalArgumentException("unknown swipe animator listener kind " + kind);
        }
    }
}
