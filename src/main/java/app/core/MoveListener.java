package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Follows one item's move animation (TranslateAnimationTask): tells the animator when the move
 * starts and ends, resets the translation when it is cancelled, and drops the item from the running
 * moves at the end.
 */
public final class MoveListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animation;
    public final DefaultAnimator animator;
    public final BaseViewHolder holder;
    public final int deltaX;
    public final int deltaY;

    public MoveListener(View view, ViewPropertyAnimator animation, DefaultAnimator animator, BaseViewHolder holder, int deltaX, int deltaY) {
        this.view = view;
        this.animation = animation;
        this.animator = animator;
        this.holder = holder;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.animator.dispatchMoveStarting(this.holder);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (this.deltaX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.deltaY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.animation.setListener(null);
        this.animator.dispatchMoveFinished(this.holder);
        this.animator.moveAnimations.remove(this.holder);
        this.animator.dispatchFinishedWhenDone();
    }
}
