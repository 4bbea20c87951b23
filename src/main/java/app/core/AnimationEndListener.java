package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Follows one item's add (kind 1) or change animation (kind 2 = the old view, 3 = the new view):
 * tells the animator when it starts and ends, resets the view, and drops the holder from the
 * running animations at the end.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animation;
    public final DefaultAnimator animator;
    public final BaseViewHolder holder;
    public final ChangeInfo info;
    public final int kind;

    public AnimationEndListener(View view, ViewPropertyAnimator animation, DefaultAnimator animator, BaseViewHolder holder, int kind) {
        this.view = view;
        this.animation = animation;
        this.animator = animator;
        this.holder = holder;
        this.info = null;
        this.kind = kind;
    }

    public AnimationEndListener(View view, ViewPropertyAnimator animation, ChangeInfo info, DefaultAnimator animator, int kind) {
        this.view = view;
        this.animation = animation;
        this.animator = animator;
        this.holder = kind == 2 ? info.oldHolder : info.newHolder;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator a) {
        if (kind == 1) {
            animator.dispatchAddStarting(holder);
        } else {
            animator.dispatchChangeStarting(holder, kind == 2);
        }
    }

    @Override
    public void onAnimationCancel(Animator a) {
        if (kind == 1) {
            view.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        if (kind == 1) {
            animator.dispatchAddFinished(holder);
            animator.addAnimations.remove(holder);
        } else {
            view.setAlpha(1.0f);
            view.setTranslationX(0.0f);
            view.setTranslationY(0.0f);
            animator.dispatchChangeFinished(holder, kind == 2);
            animator.changeAnimations.remove(holder);
        }
        animator.dispatchFinishedWhenDone();
    }
}
