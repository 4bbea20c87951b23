/*
 * Resolves the MobileConfigGate for a session. With a mobile-config flag on, each UserSession gets
 * its own gate through the session's scoped classes. With the flag off, one static gate is created
 * on the first call and reused for every later session. The method is synchronized, so the static
 * path builds at most one gate.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MobileConfigKey {
    public final synchronized MobileConfigGate getInstance(UserSession userSession) {
        MobileConfigGate scopedClass;
        if (MobileConfigProvider.get().getBoolean(18313345413304185L)) {
            scopedClass = (MobileConfigGate) userSession.getScopedClass(MobileConfigGate.class,
                    new LambdaDispatcher2(userSession, 6));
        } else {
            if (MobileConfigGate.instance == null) {
                MobileConfigGate.instance = new MobileConfigGate(userSession);
            }
            scopedClass = MobileConfigGate.instance;
            if (scopedClass == null) {
                Preconditions.throwUninitialized("instance");
                throw ExceptionFactory.createAndThrow();
            }
        }
        return scopedClass;
    }
}
