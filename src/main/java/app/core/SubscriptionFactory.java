package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreSubscriptionServiceImpl;

/** Hands out each session's subscription service. */
public final class SubscriptionFactory {
    public static final SubscriptionFactory instance = new SubscriptionFactory();

    public MDCoreSubscriptionServiceImpl forSession(final UserSession session) {
        return (MDCoreSubscriptionServiceImpl) session.getScopedClass(MDCoreSubscriptionServiceImpl.class, () -> new MDCoreSubscriptionServiceImpl(session));
    }
}
