package com.dalnera.reels.viewer.common;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.core.MultiGestureListener;
import app.core.ReelGestureState;
import app.core.ReelLongPressHandler;
import app.core.ReelTouchHandler;

/**
 * The view group a reel is shown in (R.id.reel_view_group of the reel item): it reads its own
 * touches through a gesture detector (MultiGestureListener, kind 2) and reports drags, taps and long
 * presses to its touch handler. A long press (its own timer, or the detector's) locks the gesture
 * until the next touch down.
 */
public class ReelViewGroup extends FrameLayout {
    // The gesture listener kind that treats its target as a ReelViewGroup.
    public static final int GESTURE_KIND = 2;

    // chosen: long press is on by default
    public boolean isLongPressEnabled = true;
    public boolean isGestureLocked;
    public float downX;
    public float downY;
    public ReelLongPressHandler longPressHandler;
    public final ReelTouchHandler touchHandler = new ReelTouchHandler();
    public final ReelGestureState gestureState = new ReelGestureState();
    public final GestureDetector gestureDetector;

    public ReelViewGroup(Context context) {
        this(context, null);
    }

    public ReelViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.longPressHandler = new ReelLongPressHandler(Looper.getMainLooper(), new Runnable() {
            @Override
            public void run() {
                onLongPressTimeout();
            }
        });
        this.gestureDetector = new GestureDetector(context, new MultiGestureListener(this, GESTURE_KIND));
        // The detector's own long press would repeat the timer's; the timer decides.
        this.gestureDetector.setIsLongpressEnabled(false);
    }

    public static ReelTouchHandler getTouchHandler(ReelViewGroup viewGroup) {
        return viewGroup.touchHandler;
    }

    public static ReelGestureState getGestureState(ReelViewGroup viewGroup) {
        return viewGroup.gestureState;
    }

    /** The long-press timer ran out before the finger moved away or lifted. */
    public void onLongPressTimeout() {
        this.isGestureLocked = true;
        this.touchHandler.onLongPressAt(this.downX, this.downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = this.gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting the finger ends the gesture: a pending long press no longer fires.
            if (this.longPressHandler != null) {
                this.longPressHandler.removeCallbacksAndMessages(null);
            }
            if (this.isGestureLocked) {
                this.touchHandler.onLongPressEnd();
            }
            this.gestureState.isDragging = false;
        }
        return handled || super.onTouchEvent(event);
    }
}
