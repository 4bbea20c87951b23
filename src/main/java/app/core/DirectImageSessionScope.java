/*
 * Scopes direct-image state to one user session, with an empty map, a helper, and an event
 * dispatcher subscribed to DirectImageEvent.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

public final class DirectImageSessionScope {
    public final UserSession session;
    public final java.util.Map cache;
    public final DirectImageSessionHelper helper;
    public final EventDispatcher listener;

    public DirectImageSessionScope(UserSession userSession) {
        this.session = userSession;
        this.cache = new HashMap();
        // The helper and the dispatcher both receive this scope while it is still being
        // constructed.
        this.helper = new DirectImageSessionHelper(this);
        this.listener = new EventDispatcher(this, 6);
        // Registration comes last, so by the time events can reach the dispatcher, session, cache
        // and helper have already been assigned.
        MainThreadEventBus2.instance.register(this.listener, DirectImageEvent.class);
    }
}
