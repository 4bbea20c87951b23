package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A profile screen's follow-up task (kind 25: the header action is handed the value that came in). */
public final class ProfileTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object value;
    public final ProfileActions actions;
    public final int kind;

    public ProfileTask(Object value, ProfileActions actions, Continuation completion, int kind) {
        super(2, completion);
        this.value = value;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ProfileTask(this.value, this.actions, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.actions.headerAction != null) {
            this.actions.headerAction.invoke(this.value); // chosen: the header action handles the value
        }
        return Unit.INSTANCE;
    }
}
