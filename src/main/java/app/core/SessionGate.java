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
}
