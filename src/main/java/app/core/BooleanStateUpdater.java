package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect that writes a flag into a boolean state (kind 3: MagicModPromptView's has-text state takes the
 * screen's flag each time the flag changes).
 */
public final class BooleanStateUpdater extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;
    public final boolean value;

    public BooleanStateUpdater(MutableState state, Continuation completion, int kind, boolean value) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BooleanStateUpdater(this.state, completion, this.kind, this.value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BooleanStateUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
