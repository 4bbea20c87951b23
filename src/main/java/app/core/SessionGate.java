package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** While enabled, events with these names are logged at high priority. enabled is read and written under lock. */
public final class SessionGate {
    public final Object lock = new Object();
    public boolean enabled;
    public final Set<String> eventNames = Collections.synchronizedSet(new HashSet<>());

    public void setEnabled(boolean enabled) {
        synchronized (lock) {
            this.enabled = enabled;
        }
    }

    /** The session it gates for and its config; null for a gate made with neither. */
    public com.dalnera.common.session.UserSession session;
    public GateConfig config;

    public SessionGate() {
    }

    /** A gate for the session: its config's event names are the ones logged at high priority. */
    public SessionGate(com.dalnera.common.session.UserSession session, GateConfig config) {
        this.session = session;
        this.config = config;
        if (config != null && config.eventNames != null) {
            this.eventNames.addAll(config.eventNames);
        }
    }
}
