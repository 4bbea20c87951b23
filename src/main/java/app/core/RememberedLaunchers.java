package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Blocks a screen launches once it is shown, stored as the composer's remembered value. Kind 23: a share sheet was
 * shown (action: its shown callback): the callback runs.
 */
public final class RememberedLaunchers extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object action;
    public final int kind;

    public RememberedLaunchers(Object action, int kind, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object action, int kind) {
        RememberedLaunchers launcher = new RememberedLaunchers(action, kind, null);
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RememberedLaunchers(action, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RememberedLaunchers) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 23) {
            throw new IllegalStateException("Unknown remembered launcher kind " + kind);
        }
        if (action != null) {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
