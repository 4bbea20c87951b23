package app.core;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns the touches on a view into drag, pinch and rotate gestures for its listener: a drag start on
 * the first finger down, a transform (focus point, translation, scale factor and rotation in degrees
 * since the last move) on each move, a tap position on a release without movement, and a drag end.
 */
public final class TouchGestureHandler2 {
    public TouchGestureListener listener;
    private float lastFocusX;
    private float lastFocusY;
    private float lastSpan;
    private float lastAngle;
    private boolean moved;

    public final boolean onTouch(View view, MotionEvent event) {
        TouchGestureListener target = this.listener;
        if (target == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.moved = false;
                track(event, -1);
                target.onScrollStart(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                track(event, -1);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                track(event, event.getActionIndex());
                return true;
            case MotionEvent.ACTION_MOVE: {
                float focusX = focus(event, true, -1);
                float focusY = focus(event, false, -1);
                float dx = focusX - this.lastFocusX;
                float dy = focusY - this.lastFocusY;
                float scale = 1.0f;
                float rotation = 0.0f;
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    if (this.lastSpan > 0.0f && span > 0.0f) {
                        scale = span / this.lastSpan;
                    }
                    rotation = angle(event) - this.lastAngle;
                }
                track(event, -1);
                if (dx != 0.0f || dy != 0.0f || scale != 1.0f || rotation != 0.0f) {
                    this.moved = true;
                    target.onTransformChanged(focusX, focusY, dx, dy, scale, rotation);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (!this.moved) {
                    target.onFlingStart(event.getX(), event.getY());
                }
                target.onScrollEnd();
                return true;
            case MotionEvent.ACTION_CANCEL:
                target.onScrollEnd();
                return true;
            default:
                return false;
        }
    }

    /** Forgets the listener and any gesture in progress. */
    public final void reset() {
        this.listener = null;
        this.moved = false;
        this.lastSpan = 0.0f;
        this.lastAngle = 0.0f;
    }

    private void track(MotionEvent event, int skipIndex) {
        this.lastFocusX = focus(event, true, skipIndex);
        this.lastFocusY = focus(event, false, skipIndex);
        boolean twoLeft = event.getPointerCount() - (skipIndex >= 0 ? 1 : 0) > 1;
        this.lastSpan = twoLeft && skipIndex < 0 ? span(event) : 0.0f;
        this.lastAngle = twoLeft ? angle(event, skipIndex) : 0.0f;
    }

    private static float focus(MotionEvent event, boolean x, int skipIndex) {
        float sum = 0.0f;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i == skipIndex) {
                continue;
            }
            sum += x ? event.getX(i) : event.getY(i);
            count++;
        }
        return count == 0 ? 0.0f : sum / count;
    }

    private static float span(MotionEvent event) {
        float dx = event.getX(1) - event.getX(0);
        float dy = event.getY(1) - event.getY(0);
        return (float) Math.hypot(dx, dy);
    }

    private static float angle(MotionEvent event, int skipIndex) {
        int a = skipIndex == 0 ? 1 : 0;
        int b = skipIndex == 0 || skipIndex == 1 ? 2 : 1;
        return (float) Math.toDegrees(Math.atan2(event.getY(b) - event.getY(a), event.getX(b) - event.getX(a)));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
