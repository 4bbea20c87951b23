package app.core;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A block run in an AwaitPointerEventScope that awaits pointer events (main pass) and hands each to onEvent. With
 * untilUp it ends when the gesture ends (no pointer pressed any more), as a block of awaitEachGesture does; without,
 * it runs until its scope is cancelled, as a block of awaitPointerEventScope that follows every event.
 */
public abstract class PointerEventLoopBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean untilUp;
    public AwaitPointerEventScope scope;
    public int label;

    protected PointerEventLoopBlock(Continuation completion, boolean untilUp) {
        super(2, completion);
        this.untilUp = untilUp;
    }

    /** A fresh block of the same kind (create hands it its scope). */
    protected abstract PointerEventLoopBlock copy(Continuation completion);

    /** What the block does with each event. */
    protected abstract void onEvent(PointerEvent event);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PointerEventLoopBlock block = copy(completion);
        block.scope = (AwaitPointerEventScope) value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointerEventLoopBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            PointerEvent event = (PointerEvent) result;
            onEvent(event);
            if (this.untilUp && !anyPressed(event)) {
                return Unit.INSTANCE;
            }
        }
        while (true) {
            this.label = 1;
            Object awaited = this.scope.awaitPointerEvent(PointerEventPass.Main, this);
            if (awaited == suspended) {
                return suspended;
            }
            PointerEvent event = (PointerEvent) awaited;
            onEvent(event);
            if (this.untilUp && !anyPressed(event)) {
                return Unit.INSTANCE;
            }
        }
    }

    /** Whether a pointer of the event is still down. */
    public static boolean anyPressed(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        for (int i = 0; i < changes.size(); i++) {
            if (changes.get(i).getPressed()) {
                return true;
            }
        }
        return false;
    }
}
