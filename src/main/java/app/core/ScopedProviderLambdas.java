package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session-scoped object; the kind picks which (69: the feed media repository). */
public final class ScopedProviderLambdas extends LambdaBase implements Function0 {
    public final UserSession session;
    public final int kind;

    public ScopedProviderLambdas(UserSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 69) {
            return new FeedMediaRepository(session);
        }
        throw new IllegalArgumentException("no scoped provider of kind " + kind);
    }
}
