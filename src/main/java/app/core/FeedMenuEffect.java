package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect that ThreadSettingsSuspendLambda's case 13 launches in its menu scope with the case's state, view model
 * and dispatcher values (kind 28). Nothing builds that case and no code shows the effect's body: chosen: a value of
 * the three that is a plain callback (Function0) runs, the others are only held; the effect then completes.
 */
public final class FeedMenuEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object viewModel;
    public final Object dispatcher;
    public final int kind;

    public FeedMenuEffect(Object state, Object viewModel, Object dispatcher, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedMenuEffect(this.state, this.viewModel, this.dispatcher, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedMenuEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        for (Object value : new Object[] {this.state, this.viewModel, this.dispatcher}) {
            if (value instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) value).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
