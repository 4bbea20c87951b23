package app.core;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** Posted by ScrollFadeListener once scrolling goes idle: animates the shared alpha down to 0. */
public final class FadeOutRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final ScrollFadeListener listener;

    public FadeOutRunnable(RecyclerView recyclerView, ScrollFadeListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ScrollFadeListener owner = this.listener;
        ValueAnimator running = owner.fadeAnimator;
        // Only one animator drives the alpha at a time.
        if (running != null && running.isRunning()) {
            running.cancel();
        }
        FadeState state = owner.fadeState;
        // No duration is given by the callers, so the animator's default is used.
        ValueAnimator animator = ValueAnimator.ofFloat(state.alpha, 0.0f);
        animator.addUpdateListener(new FadeUpdateListener(this.recyclerView, state));
        owner.fadeAnimator = animator;
        animator.start();
        // The next scroll fades the view back in.
        owner.isFaded = false;
    }
}
