/*
 * Returns the CompositeSessionListener scoped to a user session, passing a LambdaDispatcher2 for
 * that session to getScopedClass as its factory.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionEventsProvider {

    public SessionEventsProvider() {}

    public static final CompositeSessionListener getSessionEvents(UserSession session) {
        return (CompositeSessionListener) session.getScopedClass(CompositeSessionListener.class, new LambdaDispatcher2(session, 38));
    }

}
