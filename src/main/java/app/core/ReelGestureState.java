package app.core;

import android.view.MotionEvent;

/**
 * The state of the gesture a reel view group is in: dragging (the finger moved), seeking (a
 * mostly horizontal drag) and the target a tap would go to, if one is pending.
 */
public final class ReelGestureState {
    public boolean isDragging;
    public boolean isSeeking;
    public Object pendingTapTarget;

    public boolean onScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
        this.isDragging = true;
        // chosen: a drag that moves more sideways than up or down is a seek
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            this.isSeeking = true;
        }
        // A moving finger is no tap.
        this.pendingTapTarget = null;
        return true;
    }

    public boolean onFling(MotionEvent start, MotionEvent current, float velocityX, float velocityY) {
        this.isDragging = false;
        this.isSeeking = false;
        return true;
    }

    public void onLongPress(MotionEvent event) {
        this.pendingTapTarget = null;
    }
}
