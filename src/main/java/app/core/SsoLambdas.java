package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one single-sign-on account row (ThreadsSsoLoginOptions): hands the row's account to the caller's
 * account callback. Kinds 66 and 67 are the rows of the short and of the collapsed list; both do the same.
 */
public final class SsoLambdas extends LambdaBase implements Function0 {
    public final Object account;
    public final Function1 onAccountClick;
    public final int kind;

    public SsoLambdas(Object account, Function1 onAccountClick, int kind) {
        super(0);
        this.account = account;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    /** Builds the click for account and stores it as the composer's remembered value. */
    public static SsoLambdas create(Composer composer, Object account, Function1 onAccountClick, int kind) {
        SsoLambdas lambda = new SsoLambdas(account, onAccountClick, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke() {
        this.onAccountClick.invoke(this.account);
        return Unit.INSTANCE;
    }
}
