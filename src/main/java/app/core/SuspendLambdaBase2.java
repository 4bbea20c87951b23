package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input children that ThreadSettingsSuspendLambda's case 0 (SuspendPointerHandler) launches in its scope,
 * both over the same pointer-input scope; kind selects which:
 * kind 8: a drag over a frame listener (start, each move's position, end, cancel);
 * kind 9: the taps of the scope, over a duration source (chosen: the body that reads the source is shown by no
 * code; the detector waits for taps and lets each one pass).
 */
public final class SuspendLambdaBase2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object target;
    public final int kind;
    private int label;

    public SuspendLambdaBase2(Object first, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendLambdaBase2(this.first, this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLambdaBase2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        this.label = 1;
        PointerInputScope scope = (PointerInputScope) this.target;
        Object result;
        if (this.kind == 8) {
            final FrameListener2 listener = (FrameListener2) this.first;
            result = DragGestureDetectorKt.detectDragGestures(scope,
                    offset -> {
                        listener.onStart();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        listener.onEnd();
                        listener.onStop();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        listener.onCancel();
                        return Unit.INSTANCE;
                    },
                    (PointerInputChange change, Offset dragAmount) -> {
                        listener.onPositionChanged(PointerChanges.position(change));
                        return Unit.INSTANCE;
                    },
                    this);
        } else {
            result = TapGestureDetectorKt.detectTapGestures(scope, null, null,
                    (kotlin.jvm.functions.Function3) (press, offset, cont) -> Unit.INSTANCE, null, this);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
