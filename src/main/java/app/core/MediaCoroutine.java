package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a post action's own work in the dispatcher's scope: kind 13 an animated action's animation on its post, kind 14 a coroutine action's block with the screen's context. */
public final class MediaCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final PostActionDispatcher dispatcher;
    public final PostAction action;
    public final int kind;

    public MediaCoroutine(Object target, PostActionDispatcher dispatcher, PostAction action, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.dispatcher = dispatcher;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MediaCoroutine(target, dispatcher, action, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((MediaCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 13) {
            ((AnimatedAction) action).animation.invoke(target);
        } else {
            ((CoroutineAction) action).block.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
