package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Makes a session's mention handler on first use (UserSession.getScopedClass); kind 27 MentionHandler, 28 MentionHandlerImpl. */
public final class MentionScopeFactory extends LambdaBase implements Function0 {
    public final UserSession userSession;
    public final int kind;

    public MentionScopeFactory(UserSession userSession, int kind) {
        super(0);
        this.userSession = userSession;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 28 ? new MentionHandlerImpl(userSession) : new MentionHandler(userSession);
    }
}
