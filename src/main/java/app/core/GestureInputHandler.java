/*
 * Pointer-input handler whose kind picks which Compose gesture detector runs on the scope and how
 * the four captured values are wired into its callbacks. The options are tap detection for a text
 * field press, tap detection for a record button, two other tap setups, a per-gesture loop, drag
 * detection, or a doodle gesture loop. Each branch returns its detector's result, and the
 * suspended marker is passed back to the caller as is, while any other result becomes Unit. An
 * unknown kind returns null without starting any detector.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.dalnera.barceloon.creation.voiceclips.RecordButtonKt$RecordButton$3$1;
import com.dalnera.creation.genai.aiedit.screen.DoodleGestureLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Pointer input handler; kind selects which gesture detector runs with the captured values.
public final class GestureInputHandler implements PointerInputEventHandler {
    /**
     * The value fields are named by constructor slot, not by use. Each branch casts them to the
     * types it needs, so callers must match the types to the kind.
     */
    public final int kind;
    public final Object value3;
    public final Object value2;
    public final Object value0;
    public final Object value1;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineContext2 = (CoroutineScope) this.value3;
                MutableState pressState = (MutableState) this.value2;
                MutableInteractionSource clickState = (MutableInteractionSource) this.value0;
                // The text field press handler receives the interaction source, the press state
                // and the coroutine scope, and value1 feeds the tap callback.
                result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, null, null, new TextFieldPressHandler(clickState, pressState, null, coroutineContext2), TapCallbacks.create(this.value1, 11), continuation);
                break;
            case 1:
                Object third = this.value3;
                Object second = this.value2;
                result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new GestureLoopLambda(second, third, this.value0, this.value1, null, 0), continuation);
                break;
            case 2:
                CoroutineScope dispatchers2 = (CoroutineScope) this.value1; // chosen: the record button's press lambda takes its coroutine scope
                Function0 function0 = (Function0) this.value2;
                Function0 function02 = (Function0) this.value3;
                MutableState recordState = (MutableState) this.value0;
                result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, null, null, new RecordButtonKt$RecordButton$3$1(recordState, null, function0, function02, dispatchers2), null, continuation);
                break;
            case 3:
                // value1 is used twice: it is captured by the long-press callback and is also the
                // Function2 given to the press lambda.
                result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, new TaggedLambda2(this.value0, 9), new TaggedLambda2(this.value1, 10), new TapPressLambda(null, (Function1) this.value2, (Function2) this.value1), new TaggedLambda2(this.value3, 11), continuation);
                break;
            case 4:
                // value0 is captured by all four drag callbacks, so they all act on the same
                // object.
                result = DragGestureDetectorKt.detectDragGestures(pointerInputScope, new StateWriteListener(this.value0, 33), (Function0) new DispatchLambda7(37, this.value0, this.value2, this.value1)::invoke, new SwitchRunnable(42, this.value0, this.value2), (Function2) new ScreenLambda2(55, this.value0, this.value3, this.value2), continuation); // chosen: the detector's callbacks in the order start, end, cancel, drag
                break;
            case 5:
                // The scope's size is read once, before the gesture loop starts.
                long j = PointerInputBridge.sizeOf(pointerInputScope);
                // value2 is wrapped in a density scope for the doodle gesture, which also receives
                // the size read above.
                DensityScope densityScope = DensityScope.of(this.value2);
                result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new DoodleGestureLambda((MutableState) this.value1, (MutableState) this.value0, densityScope, null, (Function2) this.value3, j), continuation);
                break;
            case 6:
                // value3 is shared by the long-press, press and tap callbacks.
                result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, null, new LongPressLambda(this.value3, 30), new ClampLambda(this.value3, null, 3), new TouchDispatchLambda(1, this.value2, this.value1, this.value0, this.value3), continuation);
                break;
            default:
                return null;
        }
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery can resume
        // this call later. Any other result means the detector finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters come in the order value0, value2, value1, value3. Swapping arguments at a call
     * site changes what each branch casts.
     */
    public GestureInputHandler(int kind, Object value0, Object value2, Object value1, Object value3) {
        this.kind = kind;
        this.value3 = value3;
        this.value2 = value2;
        this.value0 = value0;
        this.value1 = value1;
    }
}
