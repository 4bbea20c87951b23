/*
 * Detects a pinch gesture inside a pointer-input scope as a resumable state machine and reports
 * the running zoom factor to onZoom. It waits for a first down, then reads Main-pass events,
 * multiplying each event's zoom change into a cumulative factor until |1 − zoom| times the
 * centroid size exceeds the touch slop. After that, each event whose zoom change is not 1 calls
 * onZoom with the total factor, and once a second pointer appears or the slop is passed, every
 * later event's changes are consumed. After each Main event it waits for the Final pass to see
 * whether something else consumed the changes, and it ends when that happens while not zooming, or
 * when no pointer of the last Main event is still pressed. Every local that outlives a wait is
 * saved to the continuation before the wait and restored on resume.
 */
package com.dalnera.barceloon.common.ui.feed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DetectPinchZoomContinuation;
import app.core.IteratorUtils;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class FeedCarouselPinchModifierKt {
    public static final Object detectPinchZoom(AwaitPointerEventScope pointerInputScope, Continuation continuation, Function1 onZoom) {
        AwaitPointerEventScope scope = pointerInputScope;
        Function1 function1 = onZoom;
        DetectPinchZoomContinuation continuationR;
        restore: {
            // A resumed call passes its own state object, marked by the top bit of the label
            if (continuation instanceof DetectPinchZoomContinuation) {
                continuationR = (DetectPinchZoomContinuation) continuation;
                int label = continuationR.label;
                if ((label & 0x80000000) != 0) {
                    continuationR.label = label - Integer.MIN_VALUE;
                    break restore;
                }
            }
            continuationR = new DetectPinchZoomContinuation(continuation);
        }
        // On resume this holds the result of the last awaited call; for labels 2 and 3 it is the
        // awaited PointerEvent.
        Object obj = continuationR.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = continuationR.label;
        float touchSlop;
        int zooming;
        int started;
        float zoom;
        handleEvent: {
            awaitMain: {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Only labels 0 to 3 are ever stored, so any other label is
                                // rejected with a thrown exception.
                                throw IteratorUtils.illegalStateException();
                            }
                            touchSlop = continuationR.touchSlop;
                            zooming = continuationR.zooming;
                            started = continuationR.started;
                            zoom = continuationR.zoom;
                            // Label 3 resumes after the Final-pass wait, and needs the Main-pass
                            // event saved before that wait to decide whether any pointers are
                            // still down.
                            PointerEvent previousEvent = (PointerEvent) continuationR.event;
                            function1 = (Function1) continuationR.onZoom;
                            scope = (AwaitPointerEventScope) continuationR.scope;
                            ResultKt.throwOnFailure(obj);
                            // Same check as at the end of the main loop: a consumed change ends
                            // detection when zooming has not begun; otherwise the change is
                            // ignored.
                            List list = ((PointerEvent) obj).getChanges();
                            int size = list.size();
                            int i3 = 0;
                            while (i3 < size) {
                                if (!((PointerInputChange) list.get(i3)).isConsumed()) {
                                    i3++;
                                    continue;
                                }
                                if (zooming == 0) {
                                    return Unit.INSTANCE;
                                }
                                break;
                            }
                            List previousChanges = previousEvent.getChanges();
                            int previousSize = previousChanges.size();
                            for (int i4 = 0; i4 < previousSize; i4++) {
                                if (((PointerInputChange) previousChanges.get(i4)).getPressed()) {
                                    break awaitMain;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        touchSlop = continuationR.touchSlop;
                        zooming = continuationR.zooming;
                        started = continuationR.started;
                        zoom = continuationR.zoom;
                        function1 = (Function1) continuationR.onZoom;
                        scope = (AwaitPointerEventScope) continuationR.scope;
                        ResultKt.throwOnFailure(obj);
                        // Label 2 resumes with a Main-pass event in obj and goes straight to
                        // processing it.
                        break handleEvent;
                    }
                    touchSlop = continuationR.touchSlop;
                    zooming = continuationR.zooming;
                    started = continuationR.started;
                    zoom = continuationR.zoom;
                    function1 = (Function1) continuationR.onZoom;
                    scope = (AwaitPointerEventScope) continuationR.scope;
                    // Label 1 resumes after the first down and falls through to request the first
                    // Main-pass event.
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    touchSlop = pointerInputScope.getViewConfiguration().getTouchSlop();
                    continuationR.scope = pointerInputScope;
                    continuationR.onZoom = onZoom;
                    continuationR.zoom = 1.0F;
                    continuationR.started = 0;
                    continuationR.zooming = 0;
                    continuationR.touchSlop = touchSlop;
                    continuationR.label = 1;
                    zooming = 0;
                    // awaitFirstDown is passed false, so a down already consumed elsewhere still
                    // starts detection.
                    if (TapGestureDetectorKt.awaitFirstDown(pointerInputScope, false, PointerEventPass.Main, continuationR) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    started = 0;
                    zoom = 1.0F;
                }
            }
            continuationR.scope = scope;
            continuationR.onZoom = function1;
            // The saved event is cleared here because only the label 3 resume reads it.
            continuationR.event = null;
            continuationR.zoom = zoom;
            continuationR.started = started;
            continuationR.zooming = zooming;
            continuationR.touchSlop = touchSlop;
            continuationR.label = 2;
            obj = scope.awaitPointerEvent(PointerEventPass.Main, continuationR);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        eventLoop: while (true) {
            PointerEvent event = (PointerEvent) obj;
            // Ratio of this event's pointer spread to the previous one. It is 1.0 when nothing
            // changed or when fewer than two pointers are down.
            float zoomChange = TransformGestureDetectorKt.calculateZoom(event);
            applyZoom: {
                // Until the slop is passed, the zoom only accumulates; it starts once the span change exceeds the slop
                if (started == 0) {
                    // A second pointer marks the gesture as zooming before the slop is passed, so
                    // its changes are consumed below even though onZoom is not yet called.
                    if (event.getChanges().size() > 1) {
                        zooming = 1;
                    }
                    zoom *= zoomChange;
                    float span = TransformGestureDetectorKt.calculateCentroidSize(event, false);
                    // With a slop of 8 px and a centroid size of 200 px, a cumulative zoom of 1.05
                    // gives 10 px and starts the gesture, while 1.03 gives 6 px and keeps waiting.
                    if (!(Math.abs(1.0F - zoom) * span > touchSlop)) {
                        break applyZoom;
                    }
                    zooming = 1;
                    started = 1;
                }
                // onZoom receives the cumulative factor since the first down, not the per-event
                // change, and an event with no zoom change does not repeat the call.
                if (zoomChange != 1.0F) {
                    function1.invoke(new Float(zoom));
                }
            }
            if (zooming != 0) {
                List list = event.getChanges();
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    ((PointerInputChange) list.get(i3)).consume();
                }
            }
            // Waiting on the Final pass lets other handlers process the same changes first, so any
            // consumption they make can be seen below.
            PointerEventPass pointerEventPass = PointerEventPass.Final;
            continuationR.scope = scope;
            continuationR.onZoom = function1;
            continuationR.event = event;
            continuationR.zoom = zoom;
            continuationR.started = started;
            continuationR.zooming = zooming;
            continuationR.touchSlop = touchSlop;
            continuationR.label = 3;
            Object finalEvent = scope.awaitPointerEvent(pointerEventPass, continuationR);
            if (finalEvent == coroutineSingletons) {
                return coroutineSingletons;
            }
            List list = ((PointerEvent) finalEvent).getChanges();
            int size = list.size();
            int i3 = 0;
            // A consumed change while not zooming means something else handled the event, so
            // detection returns.
            while (i3 < size) {
                if (!((PointerInputChange) list.get(i3)).isConsumed()) {
                    i3++;
                    continue;
                }
                if (zooming == 0) {
                    return Unit.INSTANCE;
                }
                break;
            }
            List eventChanges = event.getChanges();
            int eventSize = eventChanges.size();
            int i4 = 0;
            // The loop continues only while some pointer of the last Main-pass event is pressed;
            // when all pointers are up, the gesture ends.
            while (i4 < eventSize) {
                if (!((PointerInputChange) eventChanges.get(i4)).getPressed()) {
                    i4++;
                    continue;
                }
                continuationR.scope = scope;
                continuationR.onZoom = function1;
                continuationR.event = null;
                continuationR.zoom = zoom;
                continuationR.started = started;
                continuationR.zooming = zooming;
                continuationR.touchSlop = touchSlop;
                continuationR.label = 2;
                // Resuming here at label 2 re-enters the loop through the handleEvent exit with
                // the new event.
                obj = scope.awaitPointerEvent(PointerEventPass.Main, continuationR);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                continue eventLoop;
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
