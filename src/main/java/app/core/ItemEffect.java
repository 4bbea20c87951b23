package app.core;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects, by kind: 13 (a settings sheet with options: the sheet is shown); 14 (a
 * settings sheet without options: the sheet is hidden).
 */
public final class ItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public ItemEffect(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    /** Launches the effect of the kind for the target in the scope. */
    public static kotlinx.coroutines.Job launch(Object target, kotlinx.coroutines.CoroutineScope scope, int kind) {
        return CoroutineLauncher.launch(new ItemEffect(target, null, kind), scope);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemEffect(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        Object done;
        if (this.kind == 13) {
            done = ((SheetState) this.target).show(this);
        } else if (this.kind == 14) {
            done = ((SheetState) this.target).hide(this);
        } else {
            done = Unit.INSTANCE;
        }
        if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
        }
        return Unit.INSTANCE;
    }

    /** Starts the effect of the given kind on the target in the scope (as launch). */
    public static kotlinx.coroutines.Job apply(Object target, kotlinx.coroutines.CoroutineScope scope, int kind) {
        return launch(target, scope, kind);
    }
}
