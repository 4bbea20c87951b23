/*
 * Picks, per session, which mention listener implementation callers receive, fetching it as a
 * session-scoped instance.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MentionHandlerProvider {
    public final UserSession userSession;

    public MentionHandlerProvider(UserSession userSession) {
        this.userSession = userSession;
    }

    public final MentionListener getMentionHandler(Integer num) {
        UserSession userSession = this.userSession;
        Preconditions.requireNonNull(userSession, 0);
        // MentionHandlerImpl is returned only when config flag 36331167012117005L is false and num
        // is 0, otherwise MentionHandler. Because of short-circuiting, num is unboxed only when
        // the flag is false.
        return (!MobileConfigProvider.getConfig(userSession).getBoolean(36331167012117005L) && num.intValue() == 0) ? (MentionHandlerImpl) userSession.getScopedClass(MentionHandlerImpl.class, new MentionScopeFactory(userSession, 28)) : (MentionListener) userSession.getScopedClass(MentionHandler.class, new MentionScopeFactory(userSession, 27));
    }
}
