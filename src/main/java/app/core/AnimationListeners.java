package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** The end listeners of a transient bar's show animations. */
public final class AnimationListeners {
    private AnimationListeners() {
    }

    /**
     * When the show animation (kind 3: fade and scale, 4: slide) ends, the bar's view is left
     * fully shown: opaque, at full scale, in place.
     */
    public static void attach(Animator animator, TransientBar bar, int kind) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                BarLayout view = bar.view;
                if (kind == 3) {
                    view.setAlpha(1.0f);
                    view.setScaleX(1.0f);
                    view.setScaleY(1.0f);
                } else {
                    view.setTranslationY(0.0f);
                }
            }
        });
    }
}
