/*
 * Returns the session-scoped QuickPromoConfig after a non-null check, passing a dispatcher for
 * building it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class QuickPromoConfigHolder {
    public static final QuickPromoConfig get(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        return (QuickPromoConfig) session.getScopedClass(QuickPromoConfig.class, new LifecycleDispatcher2(session, 31));
    }
}
