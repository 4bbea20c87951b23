package app.core;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.creation.voiceclips.RecordButtonKt$RecordButton$3$1;
import com.dalnera.creation.genai.aiedit.screen.TapToEditDoodleKt$TapToEditDoodle$1$1$1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

// Pointer input handler; kind selects which gesture detector runs with the captured values.
public final class GestureInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object value3;
    public final Object value2;
    public final Object value0;
    public final Object value1;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        // Each kind reads the four captured values with its own casts, so the constructor's
        // argument order must match the kind used.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineContext2 = (CoroutineScope) this.value3;
                MutableState pressState = (MutableState) this.value2;
                ClickState clickState = (ClickState) this.value0;
                result = TapGestureDetectorKt.A06(pointerInputScope, continuation, TapCallbacks.create(this.value1, 11), new TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1(clickState, pressState, null, coroutineContext2));
                break;
            case 1:
                Object third = this.value3;
                Object second = this.value2;
                result = ForEachGestureKt.A01(pointerInputScope, continuation, new GestureLoopLambda(second, third, this.value0, this.value1, null, 0));
                break;
            case 2:
                Dispatchers2 dispatchers2 = (Dispatchers2) this.value1;
                Function0 function0 = (Function0) this.value2;
                Function0 function02 = (Function0) this.value3;
                MutableState recordState = (MutableState) this.value0;
                result = TapGestureDetectorKt.A07(pointerInputScope, continuation, null, new RecordButtonKt$RecordButton$3$1(recordState, null, function0, function02, dispatchers2));
                break;
            case 3:
                // value1 feeds both the second tap callback and the paging lambda, and value2 must
                // be a Function1 for this kind.
                result = TapGestureDetectorKt.A05(pointerInputScope, continuation, new TaggedLambda2(this.value0, 9), new TaggedLambda2(this.value1, 10), new TaggedLambda2(this.value3, 11), new FeedPagingFlowLambda(null, (Function1) this.value2, (Function2) this.value1));
                break;
            case 4:
                // value0 is shared by all four drag callbacks; value2 goes to three of them and
                // value3 only to the last.
                result = DragGestureDetectorKt.A0A(pointerInputScope, continuation, new DispatchLambda7(37, this.value0, this.value2, this.value1), new SwitchRunnable(42, this.value0, this.value2), new StateWriteListener(this.value0, 33), ScreenLambda2.create(this.value0, this.value3, this.value2, 55));
                break;
            case 5:
                // The scope is cast to PointerInputHandlerState to read the press offset once,
                // before the gesture loop starts.
                long j = ((PointerInputHandlerState) pointerInputScope).pressOffset;
                DensityScope densityScope = (DensityScope) this.value2;
                result = ForEachGestureKt.A01(pointerInputScope, continuation, new TapToEditDoodleKt$TapToEditDoodle$1$1$1((MutableState) this.value1, (MutableState) this.value0, densityScope, null, (Function2) this.value3, j));
                break;
            case 6:
                // value3 is passed to three of the four tap callbacks.
                result = TapGestureDetectorKt.A05(pointerInputScope, continuation, null, new FilterLambda(this.value3, 30), new TouchDispatchLambda(1, this.value2, this.value1, this.value0, this.value3), new ClampLambda(this.value3, null, 3));
                break;
            // An unknown kind returns null without running any detector.
            default:
                return null;
        }
        // A detector that suspends hands back COROUTINE_SUSPENDED so the caller resumes later; any
        // other outcome is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order is value0, value2, value1, value3, not numeric order, so callers must pass
     * values in that order.
     */
    public GestureInputHandler(int kind, Object value0, Object value2, Object value1, Object value3) {
        this.kind = kind;
        this.value3 = value3;
        this.value2 = value2;
        this.value0 = value0;
        this.value1 = value1;
    }
}
