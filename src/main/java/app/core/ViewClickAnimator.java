package app.core;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** Gives a tappable view a press feedback: it shrinks a little while pressed. */
public final class ViewClickAnimator {
    // chosen: 96% of its size while pressed, back in 100 ms
    public static final float PRESSED_SCALE = 0.96f;
    public static final long DURATION_MS = 100L;

    private ViewClickAnimator() {
    }

    /** Adds the press feedback to view (owner and kind name the caller; kind 10 is a mention card). */
    @SuppressLint("ClickableViewAccessibility")
    public static void apply(View view, Object owner, int kind) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View touched, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        touched.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION_MS).start();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        touched.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start();
                        break;
                    default:
                        break;
                }
                // The event goes on to the view, so its click listener still runs.
                return false;
            }
        });
    }
}
