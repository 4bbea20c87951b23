/*
 * Looks up the GraphQLConsistencyManager scoped to a user session, passing the lookup a factory
 * bound to that session; a null session is rejected first, and lookups are synchronized on the
 * provider instance.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConsistencyManagerProvider {
    public ConsistencyManagerProvider(int i) {
    }

    public final synchronized GraphQLConsistencyManager getInstance(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        return (GraphQLConsistencyManager) userSession.getScopedClass(GraphQLConsistencyManager.class, new LambdaDispatcher2(userSession, 57));
    }

    public ConsistencyManagerProvider() {
    }
}
