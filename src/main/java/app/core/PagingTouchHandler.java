/*
 * Detects vertical drags through its own GestureDetector and hands them to registered
 * VerticalDragListeners. onDown resets the drag state, the first scroll only sets scrollStarted,
 * and each later scroll offers a direction to every listener until one accepts. Listeners that
 * accept join activeListeners and get the total vertical travel on each later scroll, and scroll
 * and fling are then reported as consumed. Long press is turned off on the detector.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.Iterator;
import java.util.List;

public final class PagingTouchHandler implements GestureListenerBase {
    public boolean intercepting;
    public boolean scrollStarted;
    /**
     * While set, no listener is offered a drag start, so no new drag can be taken.
     */
    public boolean dragLocked;
    public float flingVelocity;
    public float dragOffset;
    public final int touchSlop;
    public final GestureDetector gestureDetector;
    public final List listeners;
    public final List activeListeners;

    @Override
    public final boolean onDown(MotionEvent event) {
        this.dragOffset = 0.0f;
        this.flingVelocity = 0.0f;
        this.scrollStarted = false;
        this.intercepting = false;
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    public PagingTouchHandler(Context context) {
        this.gestureDetector = new GestureDetector(context, this);
        this.listeners = ListFactory.newArrayList();
        this.activeListeners = ListFactory.newArrayList();
        this.gestureDetector.setIsLongpressEnabled(false);
        this.touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        this.flingVelocity = velocityY;
        // A fling is consumed only once a listener has taken the drag; its velocity is recorded
        // either way.
        return this.intercepting;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int direction;
        Preconditions.checkNotNullParam(e2, 1);
        // With no down event there is no start point, so the step only marks the scroll as
        // started.
        if (e1 == null) {
            this.scrollStarted = true;
            return false;
        }
        float rawY = e2.getRawY() - e1.getRawY();
        if (this.intercepting) {
            this.dragOffset = rawY;
            // Active listeners get the total travel since the down event, not the step.
            for (VerticalDragListener listener : (List<VerticalDragListener>) this.activeListeners) {
                listener.onDrag(rawY);
            }
            return true;
        }
        if (!this.scrollStarted) {
            this.scrollStarted = true;
            return false;
        }
        boolean z = false;
        if (!this.dragLocked) {
            float f = this.touchSlop;
            // Example: touchSlop 24 and rawY 30 give direction 2; rawY -10 gives 0, as does travel
            // equal to the slop.
            float abs = Math.abs(rawY);
            // 2 = downward drag, 1 = upward drag, 0 = still within the slop
            if (f < abs && rawY > 0.0f) {
                direction = 2;
            } else {
                direction = (f < abs && rawY < 0.0f) ? 1 : 0;
            }
            // Every listener is asked, even after one accepts, so several can become active; a
            // direction of 0 is still offered.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                VerticalDragListener listener = (VerticalDragListener) it.next();
                if (listener.onDragStart(direction)) {
                    this.intercepting = true;
                    this.activeListeners.add(listener);
                }
            }
        }
        if (this.intercepting) {
            z = true;
        }
        return z;
    }
}
