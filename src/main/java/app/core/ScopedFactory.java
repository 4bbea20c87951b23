package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * Makes the object that a session (or account) keeps scoped to it, by kind: 8 the session's
 * SessionPrefetcher, 26 an account's CapacityScopedService, 32 its IgZeroMain, 33 its IgZeroBalanceStateCache,
 * 34 its BalanceDetectionScope.
 */
public final class ScopedFactory extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public ScopedFactory(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new SessionPrefetcher((UserSession) this.owner);
            case 26:
                return new CapacityScopedService((CapacityConfig) this.owner);
            case 32:
                return new com.dalnera.zero.main.IgZeroMain((UserSession) this.owner);
            case 33:
                return new com.dalnera.zero.zbd.state.IgZeroBalanceStateCache((UserSession) this.owner);
            case 34:
                return new BalanceDetectionScope((UserSession) this.owner);
            default:
                throw new IllegalStateException("no scoped object of kind " + this.kind);
        }
    }
}
