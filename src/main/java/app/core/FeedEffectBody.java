package app.core;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tapped search result starts (TaggedTask kind 11): with the screen's context, the list's view model
 * and the user found for the result, the user becomes the one the view model opened.
 */
public final class FeedEffectBody extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object owner;
    public final Object user;
    public final int kind;
    public int label;

    public FeedEffectBody(Object context, Object owner, Object user, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FeedEffectBody(this.context, this.owner, this.user, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FeedEffectBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // kind 11 (the only kind built): the view model opens the user.
        ((UserLookupContext) this.owner).openedUser.setValue((User) this.user);
        return Unit.INSTANCE;
    }
}
