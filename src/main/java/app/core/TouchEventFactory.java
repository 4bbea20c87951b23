/*
 * Turns a MotionEvent into a touch record. Down and pointer-down become a TouchDownEvent with raw
 * coordinates, action index, pointer count and event time. Up, pointer-up and cancel become a
 * TouchUpEvent that also carries the down time, a cancel flag and the masked action. Any other
 * action, such as ACTION_MOVE, returns null, so callers must handle null.
 */
package app.core;

import android.view.MotionEvent;

public abstract class TouchEventFactory {
    public static final AudioFocusInfo createTouchEvent(MotionEvent motionEvent, TouchStyle touchStyle, String str) {
        AudioFocusInfo touchDownEvent;
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                long eventTime = motionEvent.getEventTime();
                int actionIndex = motionEvent.getActionIndex();
                int pointerCount = motionEvent.getPointerCount();
                return new TouchDownEvent(touchStyle, str, motionEvent.getRawX(), motionEvent.getRawY(), actionIndex, pointerCount, eventTime);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
                long eventTime2 = motionEvent.getEventTime();
                long downTime = motionEvent.getDownTime();
                int actionIndex2 = motionEvent.getActionIndex();
                int pointerCount2 = motionEvent.getPointerCount();
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                // Only ACTION_CANCEL sets the flag to true; passing the masked action on lets
                // pointer-up be told apart from the final up.
                if (motionEvent.getActionMasked() != MotionEvent.ACTION_CANCEL) {
                    return new TouchUpEvent(str, rawX, rawY, actionIndex2, pointerCount2, eventTime2, downTime, false, motionEvent.getActionMasked());
                }
                return new TouchUpEvent(str, rawX, rawY, actionIndex2, pointerCount2, eventTime2, downTime, true, motionEvent.getActionMasked());
            default:
                return null;
        }
    }
}
