package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Listens to a swipe-to-open row's release animation: at its end the row's swipe listener is told the swipe ended. */
public final class SwipeReleaseListener extends AnimatorListenerAdapter {
    public final SwipeToOpenController controller;
    /** The progress the release started from. */
    public final float progress;
    public final int kind;

    public SwipeReleaseListener(SwipeToOpenController controller, float progress, int kind) {
        this.controller = controller;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (controller.swipeListener != null) {
            controller.swipeListener.onSwipeEnd();
        }
    }
}
