package app.core;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/** The touch highlight of one view: its alpha (0 to 1) animated in and out; message 1 on the handler starts it, message 2 fades it. */
public final class HighlightAnimation {
    /** Main-thread handler: what 1 fades the highlight (obj) in, what 2 fades it out. */
    public static final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            HighlightAnimation highlight = (HighlightAnimation) message.obj;
            if (message.what == 1) {
                animateTo(highlight, 1.0f);
            } else if (message.what == 2) {
                fadeOut(highlight);
            }
        }
    };

    public final View view;
    public float alpha;
    public Animator animator;

    public HighlightAnimation(View view) {
        this.view = view;
    }

    public static void fadeOut(HighlightAnimation highlight) {
        animateTo(highlight, 0.0f);
    }

    /** Replaces any running animation with one from the current alpha to target, redrawing the view on each step. */
    private static void animateTo(HighlightAnimation highlight, float target) {
        Animator running = highlight.animator;
        if (running != null) {
            running.cancel();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(highlight.alpha, target);
        valueAnimator.addUpdateListener(animation -> {
            highlight.alpha = (Float) animation.getAnimatedValue();
            highlight.view.invalidate();
        });
        highlight.animator = valueAnimator;
        valueAnimator.start();
    }
}
