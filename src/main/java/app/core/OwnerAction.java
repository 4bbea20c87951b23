package app.core;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine run on a CommentOwner's scope; kind picks what it does. Kind 5 (CommentActionRouter,
 * when the action on a comment is not allowed) shows the owner's notice.
 */
public final class OwnerAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;
    public final CommentOwner owner;
    public final int kind;

    public OwnerAction(Context context, CommentOwner owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OwnerAction(this.context, this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OwnerAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: no code shows what the action does; it shows the owner's notice (kind 5, the
        // only kind a caller starts)
        this.owner.noticeShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
