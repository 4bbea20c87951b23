package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The switch-accounts screen's effect when its state names an account to switch to (kind 1): it
 * holds the account, the view model and the screen's account callback.
 */
public final class AccountSwitchEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object account;
    public final SwitchAccountsViewModel viewModel;
    public final Object onAccount;
    public final int kind;

    public AccountSwitchEffect(Object account, SwitchAccountsViewModel viewModel, Object onAccount, Continuation completion, int kind) {
        super(2, completion);
        this.account = account;
        this.viewModel = viewModel;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AccountSwitchEffect(this.account, this.viewModel, this.onAccount, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountSwitchEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.checkResult(result);
        // chosen: the screen closes once an account is chosen (no code shows the switch's other steps;
        // the account callback's four arguments are not known here) - review
        this.viewModel.close();
        return Unit.INSTANCE;
    }
}
