/*
 * Runs one of four suspending blocks chosen by kind, each a resumable state machine where label
 * names the resume point, result keeps the receiver and savedValue a value carried across
 * suspensions. Kind 0 emits supplier values to a flow collector until the supplier gives null.
 * Kind 1 writes a press's offset from its down point into a FeedRequestHandler's position state
 * until a change goes inactive. Kind 2 calls FrameListener2.onStart at a down and onEnd once that
 * pointer is no longer pressed. Kind 3 waits for a down and for all pointers up, then may call a
 * supplier.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;

public final class PointerTouchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 on first entry, 1 after the first suspension, 2 after a later pointer wait;
     * each block stores it before suspending so the next invokeSuspend call takes the matching
     * branch.
     */
    public int label;
    /**
     * Set by create to the receiver (a FlowCollector for kind 0, an AwaitPointerEventScope
     * otherwise) and stored again before each suspension so a resume can recover it.
     */
    public Object result;
    // Selects which suspending block this instance runs (0 to 3).
    public final int kind;
    /**
     * Carries the emitted value for kind 0 or the first down change for kinds 1 and 2 across
     * suspensions; for kind 3 it holds the GestureScope for the whole run.
     */
    public Object savedValue;
    /**
     * What each kind acts on: a Function0 for kinds 0 and 3, a FeedRequestHandler for kind 1, a
     * FrameListener2 for kind 2; it is cast at each use, so a mismatched object throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Builds a kind 3 instance; only this constructor fills savedValue up front, because kind 3
     * reads the GestureScope from it after resuming.
     */
    public PointerTouchCoroutine(GestureScope gestureScope, Continuation continuation, Function0 function0) {
        super(2, continuation);
        kind = 3;
        this.savedValue = gestureScope;
        this.target = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        return ((PointerTouchCoroutine) ListFactory.createWithFactory(arg1, arg0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object arg0, Continuation arg1) {
        PointerTouchCoroutine coroutine;
        switch (kind) {
            case 0: {
                coroutine = new PointerTouchCoroutine(target, arg1, 0);
                break;
            }
            case 1: {
                coroutine = new PointerTouchCoroutine(target, arg1, 1);
                break;
            }
            case 2: {
                coroutine = new PointerTouchCoroutine(target, arg1, 2);
                break;
            }
            default: {
                coroutine = new PointerTouchCoroutine((GestureScope) savedValue, arg1, (Function0) target);
                break;
            }
        }
        coroutine.result = arg0;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowCollector collector;
                // A nonzero label means an emit suspended and has now resumed; the collector is
                // taken back from result and the loop asks the supplier for its next value.
                if (this.label != 0) {
                    Object previous = this.savedValue;
                    collector = (FlowCollector) this.result;
                    if (obj instanceof Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    if (previous == null) {
                        return Unit.INSTANCE;
                    }
                } else {
                    if (obj instanceof Failure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    collector = (FlowCollector) this.result;
                }
                // Each value is saved with the collector before emit so a suspension can resume
                // here; a null from the supplier ends the block with Unit, and an emit that
                // completes without suspending just continues the loop.
                while (true) {
                    Object next = ((Function0) this.target).invoke();
                    if (next == null) {
                        break;
                    }
                    this.result = collector;
                    this.savedValue = next;
                    this.label = 1;
                    if (collector.emit(next, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                PointerInputChange down;
                AwaitPointerEventScope pointerEventScope;
                resumed:
                {
                    // Label 2 means an awaitPointerEvent resumed: down and scope are restored and
                    // control jumps to the event loop with obj as the new event; label 1 means
                    // awaitFirstDown resumed with obj as the down change.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            down = (PointerInputChange) this.savedValue;
                            pointerEventScope = (AwaitPointerEventScope) this.result;
                            ResultKt.throwOnFailure(obj);
                            break resumed;
                        }
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        PointerEventPass pointerEventPass = PointerEventPass.Initial;
                        this.result = pointerEventScope;
                        this.label = 1;
                        // Listening on the Initial pass sees events before handlers on the Main
                        // pass, and false for requireUnconsumed lets an already consumed down
                        // start tracking.
                        obj = TapGestureDetectorKt.awaitFirstDown(pointerEventScope, false, pointerEventPass, this);
                        if (obj == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    }
                    // Right after the down, the position state is reset to the offset built from
                    // 0, so each new press starts from zero rather than from the previous press's
                    // offset.
                    down = (PointerInputChange) obj;
                    ((FeedRequestHandler) this.target).positionState.setValue(MapFactory.offsetOf(0L));
                    PointerEventPass pointerEventPass2 = PointerEventPass.Initial;
                    this.result = pointerEventScope;
                    this.savedValue = down;
                    this.label = 2;
                    obj = pointerEventScope.awaitPointerEvent(pointerEventPass2, this);
                    if (obj == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                // Keeps reading events while every change in the event is active, recording the
                // offset from the down position on each; once one is not, it stops.
                do {
                    List list = ((PointerEvent) obj).getChanges();
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            // Only the first change of the event is measured; the other pointers
                            // only take part in the activity check above.
                            PointerInputChange firstChange = (PointerInputChange) list.get(0);
                            if (firstChange != null) {
                                FeedRequestHandler feedRequestHandler = (FeedRequestHandler) this.target;
                                long distance = MapFactory.offsetMinus(PointerChanges.position(firstChange), PointerChanges.position(down));
                                feedRequestHandler.positionState.setValue(MapFactory.offsetOf(distance));
                            }
                            break;
                        }
                        if (!SizeUtils.isActive((PointerInputChange) list.get(index))) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                    PointerEventPass pointerEventPass3 = PointerEventPass.Initial;
                    this.result = pointerEventScope;
                    this.savedValue = down;
                    this.label = 2;
                    obj = pointerEventScope.awaitPointerEvent(pointerEventPass3, this);
                } while (obj != coroutineSingletons2);
                // Reached when the next wait suspends; the resume comes back with label 2 and goes
                // straight into the event loop.
                return coroutineSingletons2;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                PointerInputChange down;
                AwaitPointerEventScope pointerEventScope;
                resumed:
                {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            down = (PointerInputChange) this.savedValue;
                            pointerEventScope = (AwaitPointerEventScope) this.result;
                            ResultKt.throwOnFailure(obj);
                            break resumed;
                        }
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        this.result = pointerEventScope;
                        this.label = 1;
                        // Unlike kind 1 this waits on the Main pass; false again lets an already
                        // consumed down start the gesture.
                        obj = TapGestureDetectorKt.awaitFirstDown(pointerEventScope, false, PointerEventPass.Main, this);
                        if (obj == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                    }
                    // onStart follows on the next line, so it fires once per press, after the down
                    // arrives and before the first follow-up event is awaited.
                    down = (PointerInputChange) obj;
                    ((FrameListener2) this.target).onStart();
                    this.result = pointerEventScope;
                    this.savedValue = down;
                    this.label = 2;
                    obj = pointerEventScope.awaitPointerEvent(PointerEventPass.Main, this);
                    if (obj == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                // Each event is scanned for a change with the down pointer's id that is still
                // pressed; finding one waits for the next event and scans that one.
                while (true) {
                    List list = ((PointerEvent) obj).getChanges();
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        // No change matched, so the pointer was released or left the event; onEnd
                        // fires and the block ends. No finally wraps the waits, so onEnd is
                        // reached only this way and not when a wait throws.
                        if (index >= size) {
                            ((FrameListener2) this.target).onEnd();
                            return Unit.INSTANCE;
                        }
                        PointerInputChange change = (PointerInputChange) list.get(index);
                        // Ids are compared through PointerChanges.id, so another pointer staying
                        // pressed does not keep the gesture alive: with changes for id 1 released
                        // and id 2 pressed and down id 1, nothing matches and onEnd runs.
                        if (PointerChanges.id(change) == PointerChanges.id(down) && change.getPressed()) {
                            this.result = pointerEventScope;
                            this.savedValue = down;
                            this.label = 2;
                            obj = pointerEventScope.awaitPointerEvent(PointerEventPass.Main, this);
                            if (obj == coroutineSingletons3) {
                                return coroutineSingletons3;
                            }
                            break;
                        }
                        index++;
                    }
                }
            }
            default: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                resumed:
                {
                    AwaitPointerEventScope pointerEventScope;
                    if (currentLabel != 0) {
                        // Label 2 resumes after the all-pointers-up wait with obj as its Boolean
                        // and skips straight to the final check.
                        if (currentLabel != 1) {
                            ResultKt.throwOnFailure(obj);
                            break resumed;
                        }
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        pointerEventScope = (AwaitPointerEventScope) this.result;
                        this.result = pointerEventScope;
                        this.label = 1;
                        // true for requireUnconsumed means a down already consumed by another
                        // handler does not start this gesture.
                        obj = TapGestureDetectorKt.awaitFirstDown(pointerEventScope, true, PointerEventPass.Main, this);
                        if (obj == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                    }
                    PointerInputChange down = (PointerInputChange) obj;
                    PointerEventPass pointerEventPass = PointerEventPass.Initial;
                    // result is cleared before the second wait because the label 2 resume needs
                    // neither the scope nor the down, only the returned Boolean.
                    this.result = null;
                    this.label = 2;
                    obj = DragGestureDetectorKt.awaitAllPointersUpWithSlopDetection(pointerEventScope, down, pointerEventPass, this);
                    if (obj == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                // The supplier runs only when the wait returned false and the GestureScope's
                // pressedState holds null; false with a pressed state set, or any true result,
                // ends without calling it.
                if (!((Boolean) obj).booleanValue() && ((GestureScope) this.savedValue).pressedState.getValue() == null) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @NeverInline
    public PointerTouchCoroutine(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }
}
