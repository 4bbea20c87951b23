package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/** Scales a tooltip's view in to the target scale; finished is set when a run ends. */
public final class TooltipAnimator {
    /** The value the animator runs to. */
    public static final class Target {
        public float value = 1f; // chosen: full size
    }

    public final Target target = new Target();
    public final View view;
    public boolean finished;
    private float current;
    private ValueAnimator running;

    public TooltipAnimator(View view) {
        this.view = view;
    }

    /** Retargets the animator to value; immediate also jumps there. */
    public void animateTo(float value, boolean immediate) {
        target.value = value;
        if (immediate) {
            current = value;
        }
    }

    /** Runs from the current value to the target. */
    public void start() {
        if (running != null) {
            running.cancel();
        }
        finished = false;
        ValueAnimator animator = ValueAnimator.ofFloat(current, target.value);
        animator.setDuration(200); // chosen: a short scale-in
        animator.addUpdateListener(a -> {
            current = (Float) a.getAnimatedValue();
            if (view != null) {
                view.setScaleX(current);
                view.setScaleY(current);
            }
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                finished = true;
            }
        });
        running = animator;
        animator.start();
    }
}
