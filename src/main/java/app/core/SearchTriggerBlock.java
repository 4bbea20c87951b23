package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The power search's search start (built by PowerSearchViewModel.triggerSearch with kind 6): it posts the current query
 * text to the session bus (PowerSearchViewModel.postQuery), where the result lists pick it up. entry is the text the
 * search was started with. It does not suspend.
 */
public final class SearchTriggerBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PowerSearchViewModel viewModel;
    public final String query;
    public final String entry;
    public final int kind;

    public SearchTriggerBlock(PowerSearchViewModel viewModel, String query, String entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchTriggerBlock(this.viewModel, this.query, this.entry, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchTriggerBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PowerSearchViewModel.postQuery(this.viewModel, this.query);
        return Unit.INSTANCE;
    }
}
