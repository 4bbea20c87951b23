package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.facebook.cameracore.mediapipeline.services.touch.implementation.LongPressGesture;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.PanGesture;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.RawTouchGesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.TouchEvent;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.TouchEvent$TouchEventType;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-finger side of a gesture tracker: each pointer's down position and raw-touch gesture, the
 * pan (startX/startY: where the finger is now, currentX/currentY: where the pan began, as
 * TouchGestureHandler reads them) and the long press.
 */
public final class TouchState {
    public final GestureEventContext gestureEventContext;
    /** Whether per-pointer raw touches are tracked. */
    public boolean enabled;
    /** Down position (a Pair of Floats) by pointer id. */
    public final Map<Long, Pair> pointerPositions = new HashMap<>();
    public boolean tapValid = true;
    public Object pendingTarget;
    public Float startX;
    public Float startY;
    public Float currentX;
    public Float currentY;
    public float offsetX;
    public float offsetY;
    public float lastX;
    public float lastY;
    /** Squared touch slop: a move farther than this from the down event cancels a pending long press. */
    public final int touchSlop;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MotionEvent downEvent;
    public boolean longPressPending;
    /** True once a long press began, until the finger lifts. */
    public Boolean longPressEligible = Boolean.FALSE;
    public final Runnable longPressRunnable;
    public final GestureDetector gestureDetector;

    public TouchState(Context context, GestureEventContext gestureEventContext) {
        this.gestureEventContext = gestureEventContext;
        GestureTracker tracker = gestureEventContext.tracker;
        this.enabled = tracker.enabledGestureTypes.contains(Gesture$GestureType.RAW_TOUCH);
        int slop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.touchSlop = slop * slop;
        this.longPressRunnable = () -> {
            this.longPressPending = false;
            if (tracker.enabledGestureTypes.contains(Gesture$GestureType.LONG_PRESS)) {
                this.longPressEligible = Boolean.TRUE;
                tracker.gestureStarted = true;
                long id = GestureTracker.nextGestureId(tracker, Gesture$GestureType.LONG_PRESS);
                GestureTracker.dispatchGesture(tracker, new LongPressGesture(id, this.lastX, this.lastY, Gesture$GestureState.BEGAN, true,
                        gestureEventContext.viewX, gestureEventContext.viewY));
            }
        };
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                TouchState.this.downEvent = MotionEvent.obtain(e);
                TouchState.this.lastX = e.getX();
                TouchState.this.lastY = e.getY();
                TouchState.this.longPressEligible = Boolean.FALSE;
                TouchState.this.handler.removeCallbacks(TouchState.this.longPressRunnable);
                TouchState.this.longPressPending = true;
                TouchState.this.handler.postDelayed(TouchState.this.longPressRunnable, ViewConfiguration.getLongPressTimeout());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent first, MotionEvent current, float distanceX, float distanceY) {
                onPan(first, current);
                return true;
            }
        });
        // The detector's own long press would fire alongside the state's; the state's runnable is the one used.
        this.gestureDetector.setIsLongpressEnabled(false);
    }

    /** A pan moved: BEGAN on its first move, CHANGED after (unless the listener blocked it). */
    public void onPan(MotionEvent first, MotionEvent current) {
        GestureTracker tracker = this.gestureEventContext.tracker;
        this.tapValid = false;
        if (!tracker.enabledGestureTypes.contains(Gesture$GestureType.PAN) || current == null) {
            return;
        }
        if (this.currentX == null) {
            this.currentX = first != null ? first.getX() : current.getX();
            this.currentY = first != null ? first.getY() : current.getY();
        }
        this.startX = current.getX();
        this.startY = current.getY();
        float dx = this.startX - this.currentX;
        float dy = this.startY - this.currentY;
        Long id = tracker.gestureIdsByType.get(Gesture$GestureType.PAN);
        Gesture$GestureState state;
        if (id == null) {
            tracker.gestureStarted = true;
            id = GestureTracker.nextGestureId(tracker, Gesture$GestureType.PAN);
            state = Gesture$GestureState.BEGAN;
        } else if (GestureTracker.isGestureBlocked(tracker, id)) {
            return;
        } else {
            state = Gesture$GestureState.CHANGED;
        }
        GestureTracker.dispatchGesture(tracker, new PanGesture(id, dx, dy, this.startX, this.startY, state, true,
                this.gestureEventContext.viewX, this.gestureEventContext.viewY));
    }

    /** A pointer went down: a DOWN touch, and a raw-touch gesture for it. */
    public void onPointerDown(float x, float y, long pointerId) {
        GestureTracker tracker = this.gestureEventContext.tracker;
        float viewX = this.gestureEventContext.viewX;
        float viewY = this.gestureEventContext.viewY;
        GestureTracker.dispatchTouchEvent(tracker, new TouchEvent(x, y, pointerId, TouchEvent$TouchEventType.DOWN, System.currentTimeMillis(), true, viewX, viewY));
        long id = GestureTracker.nextPointerGestureId(tracker, pointerId);
        GestureTracker.dispatchGesture(tracker, new RawTouchGesture(id, 0.0f, 0.0f, x, y, Gesture$GestureState.BEGAN, true, viewX, viewY));
    }

    /**
     * A pointer went up at (x, y), having gone down at (startX, startY): an UP touch, and its
     * raw-touch gesture ends (or is retired when the listener blocked it).
     */
    public static void updatePointer(TouchState state, float startX, float startY, float x, float y, long pointerId) {
        GestureTracker tracker = state.gestureEventContext.tracker;
        float viewX = state.gestureEventContext.viewX;
        float viewY = state.gestureEventContext.viewY;
        state.pointerPositions.remove(pointerId);
        GestureTracker.dispatchTouchEvent(tracker, new TouchEvent(x, y, pointerId, TouchEvent$TouchEventType.UP, System.currentTimeMillis(), true, viewX, viewY));
        Long id = tracker.gestureIdsByPointer.remove(pointerId);
        if (id == null) {
            return;
        }
        if (GestureTracker.isGestureBlocked(tracker, id)) {
            tracker.finishedGestureIds.add(id);
        } else {
            GestureTracker.dispatchGesture(tracker, new RawTouchGesture(id, x - startX, y - startY, x, y, Gesture$GestureState.ENDED, true, viewX, viewY));
        }
    }
}
