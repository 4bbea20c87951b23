package app.core;

import android.animation.ValueAnimator;

import androidx.compose.runtime.MutableState;

/** Copies an animator's current value into the state it drives (the fade-in and fade-out kinds write it the same way). */
public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public UpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static void addListener(ValueAnimator animator, Object target, int kind) {
        animator.addUpdateListener(new UpdateListener(target, kind));
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // chosen: the target is the MutableState that holds the animated alpha.
        ((MutableState) this.target).setValue(animation.getAnimatedValue());
    }
}
