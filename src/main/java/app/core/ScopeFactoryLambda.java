package app.core;

import kotlin.jvm.functions.Function0;

/** Makes an account-scoped object by kind (9: the account's SessionScopedCounter). */
public final class ScopeFactoryLambda implements Function0 {
    public final Account2 account;
    public final int kind;

    public ScopeFactoryLambda(Account2 account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return new SessionScopedCounter(account);
        }
        throw new IllegalStateException("Unknown scope factory kind " + kind);
    }
}
