// Plain stand-in for the messaging engine's notification-centre callback manager (msys, a native library not available here): it keeps the listeners registered per notification name and calls them when the stand-in session posts that notification.
package app.core;

import com.facebook.msys.util.NotificationScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationCallbackManager {
    private final Map<NotificationScope, NotificationListener> listeners = new LinkedHashMap<>();
    private final Map<NotificationScope, String> names = new LinkedHashMap<>();

    /** Registers the listener for the named notification; the scope returned identifies the registration. */
    public synchronized NotificationScope register(NotificationListener listener, String name, int flags) {
        NotificationScope scope = new NotificationScope() {
        };
        listeners.put(scope, listener);
        names.put(scope, name);
        return scope;
    }

    /** Adds the observer for the named notification (the engine's addObserver form; the last argument is the object observed, any when null). */
    public NotificationScope addObserver(NotificationListener observer, String name, int flags, Object object) {
        return register(observer, name, flags);
    }

    /** Calls every listener registered for the named notification, each with its own scope. */
    public void post(String name) {
        List<Map.Entry<NotificationScope, NotificationListener>> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<NotificationScope, NotificationListener> entry : listeners.entrySet()) {
                if (name.equals(names.get(entry.getKey()))) {
                    targets.add(entry);
                }
            }
        }
        for (Map.Entry<NotificationScope, NotificationListener> entry : targets) {
            entry.getValue().onNotification(entry.getKey(), name);
        }
    }
}
