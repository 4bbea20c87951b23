/*
 * Feeds each MotionEvent from a view into a gesture tracker reached through the current
 * dispatcher, and turns the stream into rotation, raw-touch, pan and long-press gesture updates.
 * onTouchEvent copies the event and refreshes the view position in the three context objects the
 * tracker shares. It then runs the touch detector, the two-finger rotation logic, the per-pointer
 * touch state and the gesture detector, in that order. Blocked gestures are collected in finished
 * sets and purged at the end of the call, and a queue of pending events decides whether the event
 * is consumed now or replayed later on the main thread. setDispatcher, the re-attach in setViewRef
 * and onTouchEvent all lock on the handler instance.
 */
package app.core;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.facebook.cameracore.mediapipeline.services.touch.implementation.LongPressGesture;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.PanGesture;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.RawTouchGesture;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.RotationGesture;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureState;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.Gesture$GestureType;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.TouchEvent;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.TouchEvent$TouchEventType;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TouchGestureHandler {
    /**
     * This field is replaced under the instance lock; while it is null, onTouchEvent returns
     * false.
     */
    public GestureDispatcher dispatcher;
    /**
     * Held weakly, so the handler does not keep the view reachable; it is handed to each
     * dispatcher when that dispatcher is attached.
     */
    public WeakReference viewRef;

    /**
     * When a pointer lifts, passes that pointer's recorded down position and its current position
     * to TouchState.updatePointer. Nothing happens when the state is disabled or when no start was
     * recorded for the pointer id.
     */
    public static void endPointerTouch(MotionEvent event, TouchState touchState) {
        if (touchState.enabled) {
            int actionIndex = event.getActionIndex();
            long pointerId = event.getPointerId(actionIndex);
            Pair pair = touchState.pointerPositions.get(pointerId);
            if (pair != null) {
                TouchState.updatePointer(touchState, ((Float) pair.first).floatValue(), ((Float) pair.second).floatValue(), event.getX(actionIndex), event.getY(actionIndex), pointerId);
            }
        }
    }

    /**
     * A new dispatcher is attached to whatever view reference is current, so setting the view
     * first and the dispatcher later still links them.
     */
    public final synchronized void setDispatcher(GestureDispatcher gestureDispatcher) {
        this.dispatcher = gestureDispatcher;
        if (gestureDispatcher != null) {
            gestureDispatcher.attachView(this.viewRef);
        }
    }

    public final void setViewRef(WeakReference reference) {
        boolean changed;
        // References are compared by identity, so passing the same WeakReference again skips the
        // re-attach; the field itself is written before the lock is taken.
        if (reference != this.viewRef) {
            this.viewRef = reference;
            changed = true;
        } else {
            changed = false;
        }
        synchronized (this) {
            if (changed) {
                GestureDispatcher gestureDispatcher = this.dispatcher;
                if (gestureDispatcher != null) {
                    gestureDispatcher.attachView(this.viewRef);
                }
            }
        }
    }

    /**
     * The whole pass runs under the instance lock, so a dispatcher swap never interleaves with
     * event handling.
     */
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        synchronized (this) {
            GestureDispatcher gestureDispatcher = this.dispatcher;
            if (gestureDispatcher != null) {
                GestureTracker gestureTracker = gestureDispatcher.tracker;
                // Every part this pass uses must exist; if the tracker or any of these parts is
                // null, the event is not handled and false is returned.
                if (gestureTracker != null && gestureTracker.viewReference != null && gestureTracker.viewPosition != null && gestureTracker.gestureContext != null && gestureTracker.gestureEventContext != null && gestureTracker.touchDetector != null && gestureTracker.twoFingerState != null && gestureTracker.touchState != null) {
                    Set set = gestureTracker.ignoredEvents;
                    // An event found in the ignored set is removed from it and answered with
                    // false, so each registered event is skipped exactly once.
                    if (!set.remove(motionEvent)) {
                        // The tracker stores this copy in its received and pending lists, so those
                        // entries do not depend on the caller's event object, which Android may
                        // recycle.
                        MotionEvent eventCopy = MotionEvent.obtain(motionEvent);
                        if (eventCopy.getAction() == MotionEvent.ACTION_DOWN) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A down that arrives more than the double-tap timeout after the
                            // previous one clears the gesture state. If the timeout were 300 ms,
                            // downs 200 ms apart would keep the state and downs 400 ms apart would
                            // clear it.
                            if (currentTimeMillis - gestureTracker.lastDownTime > ViewConfiguration.getDoubleTapTimeout()) {
                                GestureTracker.clearGestureState(gestureTracker);
                            }
                            // The time is recorded on every down, so the timeout is always
                            // measured from the most recent one; gestureStarted stays false until
                            // a gesture dispatch sets it again.
                            gestureTracker.lastDownTime = currentTimeMillis;
                            gestureTracker.gestureStarted = false;
                        }
                        gestureTracker.receivedEvents.add(eventCopy);
                        View view = (View) gestureTracker.viewReference.get();
                        float viewX = 0.0f;
                        float viewY = 0.0f;
                        // If the view has already been collected, the offsets stay at 0.
                        if (view != null) {
                            viewX = ViewUtils.getViewX(view);
                            viewY = MapFactory2.getViewY(view);
                        }
                        // All three contexts get the same offsets, and these are later stamped on
                        // every gesture and touch event dispatched.
                        ViewPosition viewPosition = gestureTracker.viewPosition;
                        viewPosition.viewX = viewX;
                        viewPosition.viewY = viewY;
                        GestureContext gestureContext = gestureTracker.gestureContext;
                        gestureContext.viewX = viewX;
                        gestureContext.viewY = viewY;
                        GestureEventContext gestureEventContext = gestureTracker.gestureEventContext;
                        gestureEventContext.viewX = viewX;
                        gestureEventContext.viewY = viewY;
                        gestureTracker.touchDetector.onTouchEvent(eventCopy);
                        TwoFingerState twoFingerState = gestureTracker.twoFingerState;
                        int actionMasked = eventCopy.getActionMasked();
                        Boolean rotationActive = twoFingerState.active;
                        rotation:
                        if (rotationActive == null || !rotationActive) {
                            if (actionMasked == 5 && eventCopy.getPointerCount() == 2) {
                                twoFingerState.pointerA = eventCopy.getPointerId(0);
                                twoFingerState.pointerB = eventCopy.getPointerId(1);
                                // findPointerIndex gives -1 for an id that is not in the event,
                                // and reading a position at -1 throws; the catch then leaves the
                                // rotation block without activating.
                                try {
                                    twoFingerState.startAX = eventCopy.getX(eventCopy.findPointerIndex(twoFingerState.pointerA));
                                    twoFingerState.startAY = eventCopy.getY(eventCopy.findPointerIndex(twoFingerState.pointerA));
                                    twoFingerState.startBX = eventCopy.getX(eventCopy.findPointerIndex(twoFingerState.pointerB));
                                    twoFingerState.startBY = eventCopy.getY(eventCopy.findPointerIndex(twoFingerState.pointerB));
                                } catch (IllegalArgumentException unused) {
                                    break rotation;
                                }
                                twoFingerState.angle = 0.0f;
                                twoFingerState.centerX = (twoFingerState.startAX + twoFingerState.startBX) / 2.0f;
                                twoFingerState.centerY = (twoFingerState.startAY + twoFingerState.startBY) / 2.0f;
                                // The track becomes active only if ROTATE is among the enabled
                                // types. Otherwise active is false, and a later action 5 with two
                                // pointers initialises the track again.
                                twoFingerState.active = Boolean.valueOf(twoFingerState.gestureContext.tracker.enabledGestureTypes.contains(Gesture$GestureType.ROTATE));
                            }
                        } else {
                            int actionPointerId = eventCopy.getPointerId(eventCopy.getActionIndex());
                            boolean isTrackedPointer = actionPointerId == twoFingerState.pointerA || actionPointerId == twoFingerState.pointerB;
                            // Actions 0 and 1 skip straight to the end-of-rotation steps below,
                            // and action 2 updates the angle. Of the other actions, only action 3,
                            // or action 6 lifting one of the two tracked pointers, ends the
                            // rotation.
                            if (actionMasked != 0 && actionMasked != 1) {
                                if (actionMasked == 2) {
                                    boolean bothPointersSet = twoFingerState.pointerA != -1 && twoFingerState.pointerB != -1;
                                    boolean multiTouch = eventCopy.getPointerCount() >= 2;
                                    // An update needs one of the tracked pointers to be acting, at
                                    // least two pointers present and both ids set; -1 in either id
                                    // means the pair was cleared.
                                    if (isTrackedPointer && multiTouch && bothPointersSet) {
                                        float ax;
                                        float ay;
                                        float bx;
                                        float by;
                                        try {
                                            ax = eventCopy.getX(eventCopy.findPointerIndex(twoFingerState.pointerA));
                                            ay = eventCopy.getY(eventCopy.findPointerIndex(twoFingerState.pointerA));
                                            bx = eventCopy.getX(eventCopy.findPointerIndex(twoFingerState.pointerB));
                                            by = eventCopy.getY(eventCopy.findPointerIndex(twoFingerState.pointerB));
                                        } catch (IllegalArgumentException unused2) {
                                            break rotation;
                                        }
                                        // Compares the start vector from A to B with the current
                                        // one. Start (10, 0) and current (0, 10) give a cross
                                        // product of 10·10 − 0·0 = 100 and a dot product of 0, so
                                        // atan2(100, 0) = π/2, a quarter turn; the result is in
                                        // radians from −π to π.
                                        float startDx = twoFingerState.startBX - twoFingerState.startAX;
                                        float startDy = twoFingerState.startBY - twoFingerState.startAY;
                                        float dx = bx - ax;
                                        float dy = by - ay;
                                        // Signed angle between the initial and the current line joining both pointers
                                        float angle = (float) Math.atan2((startDx * dy) - (startDy * dx), (startDx * dx) + (startDy * dy));
                                        twoFingerState.angle = angle;
                                        twoFingerState.centerX = (ax + bx) / 2.0f;
                                        twoFingerState.centerY = (ay + by) / 2.0f;
                                        GestureContext rotationContext = twoFingerState.gestureContext;
                                        GestureTracker rotationTracker = rotationContext.tracker;
                                        Map gestureIds = rotationTracker.gestureIdsByType;
                                        Gesture$GestureType rotateType = Gesture$GestureType.ROTATE;
                                        // Before a rotation gesture exists, turns under 0.05 rad
                                        // are ignored so that small finger jitter does not start
                                        // one; once the gesture exists, every move is reported.
                                        if (!gestureIds.containsKey(rotateType) && Math.abs(angle) < 0.05f) {
                                            break rotation;
                                        }
                                        rotationTracker.gestureStarted = true;
                                        float centerX = twoFingerState.centerX;
                                        float centerY = twoFingerState.centerY;
                                        long gestureId;
                                        // The first move past the threshold gets a new id and
                                        // dispatches BEGAN, then falls through to CHANGED with the
                                        // same values, so starting a rotation produces two
                                        // dispatches.
                                        if (!gestureIds.containsKey(rotateType)) {
                                            gestureId = GestureTracker.nextGestureId(rotationTracker, rotateType);
                                            GestureTracker.dispatchGesture(rotationTracker, new RotationGesture(gestureId, angle, centerX, centerY, Gesture$GestureState.BEGAN, true, rotationContext.viewX, rotationContext.viewY));
                                        } else {
                                            gestureId = ((Long) gestureIds.get(rotateType)).longValue();
                                            // A blocked gesture gets no CHANGED updates but keeps
                                            // its id.
                                            if (GestureTracker.isGestureBlocked(rotationTracker, gestureId)) {
                                                break rotation;
                                            }
                                        }
                                        GestureTracker.dispatchGesture(rotationTracker, new RotationGesture(gestureId, angle, centerX, centerY, Gesture$GestureState.CHANGED, true, rotationContext.viewX, rotationContext.viewY));
                                    }
                                    break rotation;
                                }
                                if (actionMasked != 3 && (actionMasked != 6 || !isTrackedPointer)) {
                                    break rotation;
                                }
                            }
                            // Clearing both ids makes the bothPointersSet check fail until a new
                            // two-pointer start.
                            twoFingerState.pointerA = -1;
                            twoFingerState.pointerB = -1;
                            GestureContext endContext = twoFingerState.gestureContext;
                            GestureTracker endTracker = endContext.tracker;
                            Map endGestureIds = endTracker.gestureIdsByType;
                            Gesture$GestureType endRotateType = Gesture$GestureType.ROTATE;
                            if (endGestureIds.containsKey(endRotateType)) {
                                long endGestureId = ((Long) endGestureIds.get(endRotateType)).longValue();
                                // A blocked rotation is not sent ENDED; instead its type is queued
                                // in finishedGestureTypes and purged at the end of onTouchEvent.
                                if (GestureTracker.isGestureBlocked(endTracker, endGestureId)) {
                                    endTracker.finishedGestureTypes.add(endRotateType);
                                } else {
                                    // ENDED carries the angle and centre from the last processed
                                    // move.
                                    GestureTracker.dispatchGesture(endTracker, new RotationGesture(endGestureId, twoFingerState.angle, twoFingerState.centerX, twoFingerState.centerY, Gesture$GestureState.ENDED, true, endContext.viewX, endContext.viewY));
                                }
                            }
                            // Set to null rather than false, so the next two-pointer start is
                            // recognised as a fresh track.
                            twoFingerState.active = null;
                        }
                        TouchState touchState = gestureTracker.touchState;
                        int touchAction = eventCopy.getActionMasked();
                        // Per-pointer touch state: action 0 opens a touch, 5 adds a pointer and 2
                        // moves; the remaining actions are handled after the gesture detector.
                        if (touchAction != 0) {
                            if (touchAction != 2) {
                                if (touchAction == 5) {
                                    if (touchState.enabled) {
                                        int actionIndex = eventCopy.getActionIndex();
                                        long pointerId = eventCopy.getPointerId(actionIndex);
                                        float pointerX = eventCopy.getX(actionIndex);
                                        float pointerY = eventCopy.getY(actionIndex);
                                        // The down position is kept for each pointer id and later
                                        // serves as the origin for move deltas and in
                                        // endPointerTouch.
                                        touchState.pointerPositions.put(pointerId, Pair.create(pointerX, pointerY));
                                        touchState.onPointerDown(pointerX, pointerY, pointerId);
                                    }
                                    // A second finger means the sequence is no longer a tap,
                                    // whether or not tracking is enabled.
                                    touchState.tapValid = false;
                                }
                            } else {
                                if (touchState.enabled) {
                                    // Each pointer in the event is handled on its own, and
                                    // pointers with no recorded start are skipped.
                                    for (int i = 0; i < eventCopy.getPointerCount(); i++) {
                                        long pointerId = eventCopy.getPointerId(i);
                                        Pair pair = touchState.pointerPositions.get(pointerId);
                                        if (pair != null) {
                                            float startX = ((Float) pair.first).floatValue();
                                            float startY = ((Float) pair.second).floatValue();
                                            float pointerX = eventCopy.getX(i);
                                            float pointerY = eventCopy.getY(i);
                                            GestureEventContext moveContext = touchState.gestureEventContext;
                                            GestureTracker moveTracker = moveContext.tracker;
                                            // A MOVE touch event is sent for every tracked pointer
                                            // before any gesture update for that pointer.
                                            GestureTracker.dispatchTouchEvent(moveTracker, new TouchEvent(pointerX, pointerY, pointerId, TouchEvent$TouchEventType.MOVE, System.currentTimeMillis(), true, moveContext.viewX, moveContext.viewY));
                                            Map pointerGestureIds = moveTracker.gestureIdsByPointer;
                                            if (pointerGestureIds.containsKey(Long.valueOf(pointerId))) {
                                                long gestureId = ((Long) pointerGestureIds.get(Long.valueOf(pointerId))).longValue();
                                                // A blocked gesture is retired here only when it is
                                                // the sole pointer gesture; while other pointer
                                                // gestures are live, it keeps receiving CHANGED.
                                                if (pointerGestureIds.size() == 1 && GestureTracker.isGestureBlocked(moveTracker, gestureId)) {
                                                    moveTracker.finishedGestureIds.add(Long.valueOf(gestureId));
                                                } else {
                                                    // Deltas are measured from the pointer's down
                                                    // position: down at (100, 200) and now at (130, 180)
                                                    // gives (30, −20), with the current position as the
                                                    // location.
                                                    GestureTracker.dispatchGesture(moveTracker, new RawTouchGesture(gestureId, pointerX - startX, pointerY - startY, pointerX, pointerY, Gesture$GestureState.CHANGED, true, moveContext.viewX, moveContext.viewY));
                                                }
                                            }
                                        }
                                    }
                                }
                                // Any move with more than one pointer rules out a tap.
                                if (eventCopy.getPointerCount() > 1) {
                                    touchState.tapValid = false;
                                }
                                if (touchState.longPressPending) {
                                    MotionEvent downEvent = touchState.downEvent;
                                    NormalizeEvent.normalizeEvent(downEvent);
                                    // Distances are truncated to whole pixels, and the sum of
                                    // their squares is compared with touchSlop as stored, so a
                                    // move of (3, 4) gives 25.
                                    int moveX = (int) (eventCopy.getX() - downEvent.getX());
                                    int moveY = (int) (eventCopy.getY() - downEvent.getY());
                                    // Moving past the touch slop cancels the pending long press
                                    if ((moveY * moveY) + (moveX * moveX) > touchState.touchSlop) {
                                        // Removing the queued runnable keeps the long press from
                                        // firing for this touch.
                                        touchState.handler.removeCallbacks(touchState.longPressRunnable);
                                        touchState.longPressPending = false;
                                    }
                                }
                                // The first pointer's position is stored only while a long press
                                // is eligible and that pointer has id 0; it becomes the location
                                // for the long-press ENDED below.
                                if (touchState.longPressEligible && eventCopy.getPointerId(0) == 0) {
                                    touchState.lastX = eventCopy.getX();
                                    touchState.lastY = eventCopy.getY();
                                }
                            }
                        } else {
                            if (touchState.enabled) {
                                long pointerId = eventCopy.getPointerId(0);
                                float pointerX = eventCopy.getX();
                                float pointerY = eventCopy.getY();
                                touchState.pointerPositions.put(pointerId, Pair.create(pointerX, pointerY));
                                touchState.onPointerDown(pointerX, pointerY, pointerId);
                            }
                            // A new sequence starts as a possible tap, with the pan target and the
                            // positions cleared; startY is not reset here.
                            touchState.tapValid = true;
                            touchState.pendingTarget = null;
                            touchState.startX = null;
                            touchState.currentX = null;
                            touchState.currentY = null;
                        }
                        // The detector sees the event after the state above has been updated and
                        // before the up or cancel handling below.
                        touchState.gestureDetector.onTouchEvent(eventCopy);
                        // Actions 1 and 3 end the whole touch, while 6 ends only the lifted
                        // pointer.
                        if (touchAction != 1 && touchAction != 3) {
                            if (touchAction == 6) {
                                endPointerTouch(eventCopy, touchState);
                            }
                        } else {
                            endPointerTouch(eventCopy, touchState);
                            // A pan ends only when both a start x and a current x were set during
                            // the touch. Its translation is start minus current, so start (50, 80)
                            // and current (20, 30) give (30, 50), reported at the start position.
                            if (touchState.currentX != null && touchState.startX != null) {
                                GestureEventContext panContext = touchState.gestureEventContext;
                                float panX = touchState.startX.floatValue();
                                float panY = touchState.startY.floatValue();
                                float panOriginX = touchState.currentX.floatValue();
                                float panOriginY = touchState.currentY.floatValue();
                                GestureTracker panTracker = panContext.tracker;
                                Map panGestureIds = panTracker.gestureIdsByType;
                                Gesture$GestureType panType = Gesture$GestureType.PAN;
                                if (panGestureIds.containsKey(panType)) {
                                    long panGestureId = ((Long) panGestureIds.get(panType)).longValue();
                                    if (GestureTracker.isGestureBlocked(panTracker, panGestureId)) {
                                        panTracker.finishedGestureTypes.add(panType);
                                    } else {
                                        GestureTracker.dispatchGesture(panTracker, new PanGesture(panGestureId, panX - panOriginX, panY - panOriginY, panX, panY, Gesture$GestureState.ENDED, true, panContext.viewX, panContext.viewY));
                                    }
                                }
                            }
                            touchState.pendingTarget = null;
                            float lastX = touchState.lastX;
                            float lastY = touchState.lastY;
                            // Eligibility is cleared before dispatching, so the long press ends at
                            // most once per touch.
                            int longPressFlag = touchState.longPressEligible.booleanValue() ? 1 : 0;
                            if (ListFactory.intToBoolean(longPressFlag)) {
                                touchState.longPressEligible = Boolean.FALSE;
                                GestureEventContext longPressContext = touchState.gestureEventContext;
                                GestureTracker longPressTracker = longPressContext.tracker;
                                Map longPressGestureIds = longPressTracker.gestureIdsByType;
                                Gesture$GestureType longPressType = Gesture$GestureType.LONG_PRESS;
                                if (longPressGestureIds.containsKey(longPressType)) {
                                    long longPressGestureId = ((Long) longPressGestureIds.get(longPressType)).longValue();
                                    if (GestureTracker.isGestureBlocked(longPressTracker, longPressGestureId)) {
                                        longPressTracker.finishedGestureTypes.add(longPressType);
                                    } else {
                                        GestureTracker.dispatchGesture(longPressTracker, new LongPressGesture(longPressGestureId, lastX, lastY, Gesture$GestureState.ENDED, true, longPressContext.viewX, longPressContext.viewY));
                                    }
                                }
                            }
                            // Clears everything the touch left behind (the pending long-press
                            // callback, the offsets and the current position), so the next
                            // sequence starts as a possible tap.
                            touchState.handler.removeCallbacks(touchState.longPressRunnable);
                            touchState.longPressPending = false;
                            touchState.tapValid = true;
                            touchState.offsetX = 0.0f;
                            touchState.offsetY = 0.0f;
                            touchState.currentX = null;
                            touchState.currentY = null;
                        }
                        // Queuing applies only while no gesture is handled by the engine; with a
                        // non-zero count, the event is neither queued nor replayed, and true is
                        // returned after the purge.
                        if (gestureTracker.engineHandledCount == 0) {
                            // Once a gesture has started and no requests are outstanding, an empty
                            // queue returns false. A non-empty queue gets this event appended and
                            // a replay posted to the main thread, then returns true. Both returns
                            // skip the purge below, so finished entries wait for a later call.
                            if (gestureTracker.gestureStarted && gestureTracker.pendingRequests <= 0) {
                                List pendingEvents = gestureTracker.pendingEvents;
                                if (pendingEvents.isEmpty()) {
                                    return false;
                                }
                                // Queued events are replayed on the main thread
                                pendingEvents.add(eventCopy);
                                gestureTracker.mainHandler.post(new PendingEventsDispatch(gestureTracker));
                                return true;
                            }
                            // Otherwise the event is held in the queue in arrival order.
                            gestureTracker.pendingEvents.add(eventCopy);
                        }
                        // Each finished type loses its id mapping and that id's status, and a
                        // status marked as handled by the engine lowers engineHandledCount.
                        Set finishedTypes = gestureTracker.finishedGestureTypes;
                        if (finishedTypes.size() > 0) {
                            for (Object type : finishedTypes) {
                                Object gestureId = gestureTracker.gestureIdsByType.remove(type);
                                if (gestureId != null) {
                                    Object status = gestureTracker.gestureStatuses.remove(gestureId);
                                    if (status != null && status == GestureStatus.GESTURE_IS_HANDLED_BY_ENGINE) {
                                        gestureTracker.engineHandledCount--;
                                    }
                                }
                            }
                            // The set is cleared after the loop rather than inside it, because
                            // removing during the for-each would break the iteration.
                            finishedTypes.clear();
                        }
                        // Gesture ids retired in the move step are purged the same way, by status
                        // only, without touching the type map.
                        Set finishedIds = gestureTracker.finishedGestureIds;
                        if (!finishedIds.isEmpty()) {
                            for (Object gestureId : finishedIds) {
                                Object status = gestureTracker.gestureStatuses.remove(gestureId);
                                if (status != null && status == GestureStatus.GESTURE_IS_HANDLED_BY_ENGINE) {
                                    gestureTracker.engineHandledCount--;
                                }
                            }
                            finishedIds.clear();
                        }
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /** Whether the gestures act. */
    public final GestureState gestureState = new GestureState();
}
