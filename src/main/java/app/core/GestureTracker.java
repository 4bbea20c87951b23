package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.TouchEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns one view's touch events (TouchGestureHandler feeds them) into rotation, pan, long-press and
 * raw-touch gestures for a listener (the effect engine), and keeps the ids and statuses of the
 * gestures in progress. Events that no gesture used are queued and replayed to the view.
 */
public final class GestureTracker {
    /** Receives the gestures and raw touches; its answer for a gesture decides whether the app still sees it. */
    public interface Listener {
        GestureStatus onGesture(Gesture gesture);

        void onTouchEvent(TouchEvent event);
    }

    public final Listener listener;
    public WeakReference viewReference;
    public final ViewPosition viewPosition = new ViewPosition();
    public final GestureContext gestureContext = new GestureContext(this);
    public final GestureEventContext gestureEventContext = new GestureEventContext(this);
    public final TwoFingerState twoFingerState = new TwoFingerState(this.gestureContext);
    public final TouchState touchState;
    /** Pinch detector; a pinch in progress counts as a started gesture (chosen: pinch has no gesture of its own here). */
    public final ScaleGestureDetector touchDetector;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Set<Gesture$GestureType> enabledGestureTypes;
    public final Map<Gesture$GestureType, Long> gestureIdsByType = new HashMap<>();
    public final Map<Long, Long> gestureIdsByPointer = new HashMap<>();
    public final Map<Long, GestureStatus> gestureStatuses = new HashMap<>();
    public final Set<Gesture$GestureType> finishedGestureTypes = new HashSet<>();
    public final Set<Long> finishedGestureIds = new HashSet<>();
    public final Set<MotionEvent> ignoredEvents = new HashSet<>();
    public final List<MotionEvent> receivedEvents = new ArrayList<>();
    public final List<MotionEvent> pendingEvents = new ArrayList<>();
    public long lastDownTime;
    public boolean gestureStarted;
    /** Gestures the listener handles now; while any is, events are not queued for the view. */
    public int engineHandledCount;
    /** Requests for events that are still outstanding; none while 0. */
    public int pendingRequests;
    public long lastGestureId;

    public GestureTracker(Context context, Listener listener, Gesture$GestureType... enabledTypes) {
        this.listener = listener;
        // chosen: every gesture type is on when none is named
        this.enabledGestureTypes = new HashSet<>(enabledTypes.length == 0 ? Arrays.asList(Gesture$GestureType.values()) : Arrays.asList(enabledTypes));
        this.touchState = new TouchState(context, this.gestureEventContext);
        this.touchDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                GestureTracker.this.gestureStarted = true;
                return true;
            }
        });
    }

    /** Forgets every gesture in progress and every queued event (a new touch long after the last one). */
    public static void clearGestureState(GestureTracker tracker) {
        tracker.gestureIdsByType.clear();
        tracker.gestureIdsByPointer.clear();
        tracker.gestureStatuses.clear();
        tracker.finishedGestureTypes.clear();
        tracker.finishedGestureIds.clear();
        tracker.receivedEvents.clear();
        tracker.pendingEvents.clear();
        tracker.engineHandledCount = 0;
        tracker.pendingRequests = 0;
    }

    /** A new id for a gesture of the type, remembered as that type's gesture in progress. */
    public static long nextGestureId(GestureTracker tracker, Gesture$GestureType type) {
        long id = ++tracker.lastGestureId;
        tracker.gestureIdsByType.put(type, id);
        return id;
    }

    /** A new id for the raw-touch gesture of a pointer. */
    public static long nextPointerGestureId(GestureTracker tracker, long pointerId) {
        long id = ++tracker.lastGestureId;
        tracker.gestureIdsByPointer.put(pointerId, id);
        return id;
    }

    /** Whether the listener blocked the gesture when it began. */
    public static boolean isGestureBlocked(GestureTracker tracker, long gestureId) {
        return tracker.gestureStatuses.get(gestureId) == GestureStatus.GESTURE_IS_BLOCKED;
    }

    /**
     * Hands the gesture to the listener. The first answer for an id is its status; an ended gesture
     * is queued for cleanup once the current event is done.
     */
    public static void dispatchGesture(GestureTracker tracker, Gesture gesture) {
        GestureStatus status = tracker.listener != null ? tracker.listener.onGesture(gesture) : null;
        if (status == null) {
            status = GestureStatus.GESTURE_IS_NOT_HANDLED;
        }
        if (!tracker.gestureStatuses.containsKey(gesture.id)) {
            tracker.gestureStatuses.put(gesture.id, status);
            if (status == GestureStatus.GESTURE_IS_HANDLED_BY_ENGINE) {
                tracker.engineHandledCount++;
            }
        }
        if (gesture.state == Gesture$GestureState.ENDED) {
            if (gesture.type == Gesture$GestureType.RAW_TOUCH) {
                tracker.finishedGestureIds.add(gesture.id);
            } else {
                tracker.finishedGestureTypes.add(gesture.type);
            }
        }
    }

    public static void dispatchTouchEvent(GestureTracker tracker, TouchEvent event) {
        if (tracker.listener != null) {
            tracker.listener.onTouchEvent(event);
        }
    }
}
