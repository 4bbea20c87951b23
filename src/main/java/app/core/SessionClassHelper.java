/*
 * Fetches the SessionScopedState held by a user session, keyed by its class, passing a provider
 * built from the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public abstract class SessionClassHelper {
    @NeverInline
    public static final SessionScopedState getScopedClass(UserSession session) {
        Preconditions.requireNonNull(session, 0);

        return (SessionScopedState) session.getScopedClass(
                SessionScopedState.class,
                MediaAttributes.createProvider(session, 67)
        );
    }
}
