package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Builds the touch handling of a view: a press and a single tap go to the listener; with feedback
 * the view shows itself pressed while touched; with consumeTouches the view keeps the touches.
 */
public final class TouchHelperBuilder {
    public final View view;
    public ViewTapListener listener;
    public boolean consumeTouches;
    public boolean enableFeedback;

    public TouchHelperBuilder(View view) {
        this.view = view;
    }

    /** Installs the touch handling on the view. */
    public final void build() {
        final View target = this.view;
        final ViewTapListener tapListener = this.listener;
        final boolean feedback = this.enableFeedback;
        final boolean consume = this.consumeTouches;
        final GestureDetector detector = new GestureDetector(target.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                if (tapListener != null) {
                    tapListener.onPressed(target);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return tapListener != null && tapListener.onSingleTap(target);
            }
        });
        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (feedback) {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN) {
                        v.setPressed(true);
                    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        v.setPressed(false);
                    }
                }
                boolean handled = detector.onTouchEvent(event);
                return consume || handled;
            }
        });
    }
}
