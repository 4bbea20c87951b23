/*
 * Adapts animator events for one of two target kinds chosen by `kind`. With kind 0, start, cancel
 * and end are forwarded to an `AnimationCallbacks` target. With any other kind, start and cancel
 * do nothing extra. On end, that target is treated as a `TransitionProgress` and completed against
 * the stored view.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object callback;
    public final Object target;
    public final Object view;

    public AnimatorEndListener(int kind, Object view, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        if (this.kind == 0) {
            ((AnimationCallbacks) this.target).onAnimationCanceled();
        } else {
            super.onAnimationCancel(animation);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.kind == 0) {
            ((AnimationCallbacks) this.target).onAnimationFinished();
            return;
        }
        TransitionProgress dp = (TransitionProgress) this.target;
        // Android also calls `onAnimationEnd` after a cancel, so a canceled transition is still
        // pinned to progress 1.0 before `TransitionHelper.complete` runs.
        dp.progress.setValue(1.0f);
        TransitionHelper.complete((View) this.view, dp);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            ((AnimationCallbacks) this.target).onAnimationStarted();
        } else {
            super.onAnimationStart(animation);
        }
    }
}
