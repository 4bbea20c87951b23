package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Listens to a swipe-to-open row's open animation (kind 2): the row's swipe listener is told when it starts and ends. */
public final class SwipeOpenListener extends AnimatorListenerAdapter {
    public final SwipeToOpenController controller;
    public final int kind;

    public SwipeOpenListener(SwipeToOpenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (controller.swipeListener != null) {
            controller.swipeListener.onSwipeStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (controller.swipeListener != null) {
            controller.swipeListener.onSwipeEnd();
        }
    }
}
