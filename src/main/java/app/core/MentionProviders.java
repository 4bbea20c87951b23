package app.core;

import com.dalnera.common.session.UserSession;

/** Where a session's mention handlers are found. */
public final class MentionProviders {
    private MentionProviders() {
    }

    /** The session's mention handler provider, made once per session. */
    public static MentionHandlerProvider forSession(final UserSession userSession) {
        return (MentionHandlerProvider) userSession.getScopedClass(MentionHandlerProvider.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new MentionHandlerProvider(userSession);
            }
        });
    }
}
