/*
 * Hands out one SessionCache per user id. The cache is created lazily from the user's session
 * config and the app's service registry, then kept in a static map for later calls. The method is
 * synchronized on the class, so concurrent first calls for the same user create only one cache.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.HashMap;

public final class SessionCacheRegistry {
    
    public static final HashMap caches = new HashMap();

    public static final synchronized SessionCache getSessionCache(final UserSession userSession) {
        SessionCache create;
        Preconditions.requireNonNull(userSession, 0);
        String userId = userSession.userId;
        AbstractMap sessionCaches = caches;
        // The map is keyed by userId only, so different session objects for the same user share
        // one cache.
        SessionCache cached = (SessionCache) sessionCaches.get(userId);
        // A missing container or user component throws before anything is cached, so a later call
        // can try again.
        if (cached == null) {
            AppContainer instance = AppContainer.instance;
            if (instance != null) {
                ServiceRegistry serviceRegistry = instance.getRoot().appComponent.registry;
                UserComponent userComponent = instance.getUserComponent(userSession);
                if (userComponent != null) {
                    SessionConfig sessionConfig = userComponent.userSessionHolder.config;
                    create = SessionCacheFactory.create(sessionConfig, serviceRegistry);
                    sessionCaches.put(userId, create);
                   
                    return create;
                }
                throw new IllegalStateException("Required value was null.");
            }
            throw new IllegalStateException(ContainerErrorHolder.error.toString());
        }
        return cached;
    }
}
