package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's Iris subscription status, one per session. */
public final class IrisSubscriptionStatusProvider {
    private IrisSubscriptionStatusProvider() {
    }

    public static IrisSubscriptionStatus get(UserSession userSession) {
        return (IrisSubscriptionStatus) userSession.getScopedClass(IrisSubscriptionStatus.class, () -> new IrisSubscriptionStatus());
    }
}
