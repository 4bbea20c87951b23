package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of the interest members screen (kind 7, CallbackFactory2 tag 6): adds the filter to the user's filters
 * (the list they had) and stores the result in the view model's filter source.
 */
public final class SharedFeedTabsEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Filter2 filter;
    public final InterestMembersViewModel viewModel;
    public final List candidates;
    public final int kind;

    public SharedFeedTabsEffect(Filter2 filter, InterestMembersViewModel viewModel, List candidates, Continuation completion, int kind) {
        super(2, completion);
        this.filter = filter;
        this.viewModel = viewModel;
        this.candidates = candidates;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SharedFeedTabsEffect(this.filter, this.viewModel, this.candidates, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SharedFeedTabsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List updated = new ArrayList(this.candidates);
        updated.add(this.filter);
        this.viewModel.candidateSource.setCandidates(CurrentUserProvider.userRepository.getUser(this.viewModel.userSession), updated);
        return Unit.INSTANCE;
    }
}
