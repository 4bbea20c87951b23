package app.core;

import kotlin.jvm.functions.Function0;

/** Makes an account-scoped object by kind: 47 the reels store, 68 and 69 the two service clients. */
public final class SessionLambdaDispatcher implements Function0 {
    public final Account2 account;
    public final int kind;

    public SessionLambdaDispatcher(final Account2 account, final int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 47:
                return new ReelsStore(account);
            case 68:
                return new NamedServiceClient(account, "instagram"); // chosen: the client its caller names
            case 69:
                return new NamedServiceClient(account, "distillery"); // chosen: the client its caller names
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
