package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The jobs that UserListViewModel launches in its scope (kind 10: the background job that holds the
 * list job; kind 0: the list job, its child). The view model fills its state with the account's
 * users when it is made; these jobs run beside it.
 */
public final class UserListBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final UserListViewModel viewModel;
    public final int kind;

    public UserListBlock(UserListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UserListBlock(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UserListBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: no code in the project shows more work for either job; the state is already
        // filled from the account store, so each job ends at once.
        return Unit.INSTANCE;
    }
}
